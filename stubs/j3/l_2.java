// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its obfuscated name,
// forwarding to the real class; collections.ListUtils extends it.
package j3;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    protected l_2() {
    }

    /** build(ListBuilder) */
    public static List b(k3.b_2 builder) {
        return builder.build();
    }

    /** indices */
    public static B3.b_2 c(Collection collection) {
        IntRange indices = CollectionsKt.getIndices(collection);
        return new B3.b_2(indices.getFirst(), indices.getLast());
    }

    /** lastIndex */
    public static int d(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg) */
    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
