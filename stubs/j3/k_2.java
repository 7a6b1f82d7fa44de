// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under its obfuscated name,
// forwarding to the real class. The letters are R8's names (alphabetical over the real names); the readable
// members serve the renamed aliases that extend this class (collections.Iterables, j3.Iterables,
// j3.ListHelpers).
package j3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
    protected k_2() {
    }

    /** lastOrNull */
    public static Object A(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull of Floats */
    public static Float B(Iterable floats) {
        Float max = null;
        for (Object value : floats) {
            float f = (Float) value;
            max = max == null ? f : Math.max(max, f);
        }
        return max;
    }

    /** maxWithOrNull */
    public static Object C(Iterable iterable, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(iterable, comparator);
    }

    /** minOrNull of Floats */
    public static Float D(Iterable floats) {
        Float min = null;
        for (Object value : floats) {
            float f = (Float) value;
            min = min == null ? f : Math.min(min, f);
        }
        return min;
    }

    /** plus(Collection, Iterable): always an ArrayList */
    public static ArrayList E(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** plus(Collection, element): always an ArrayList */
    public static ArrayList F(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static List G(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List H(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toMutableSet */
    public static Set M(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static Set N(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** asSequence */
    public static D3.c_2 n(Iterable iterable) {
        return new D3.c_2(1, iterable);
    }

    /** contains */
    public static boolean o(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List p(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first */
    public static Object s(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object t(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object u(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** intersect */
    public static Set v(Iterable first, Iterable second) {
        return CollectionsKt.intersect(first, second);
    }

    /**
     * joinToString$default without limit and truncated; mask bits as in the real $default method:
     * 1 separator, 2 prefix, 4 postfix, 32 transform.
     */
    public static String y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Unlike the real joinToString$default, which also takes limit and truncated under mask
        // bits 8 and 16, this takes neither and always passes their defaults, -1 and "...", so
        // every element is joined; for example [1, 2] with mask 39 (bits 1, 2, 4 and 32) gives "1,
        // 2".
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object z(List list) {
        return CollectionsKt.last(list);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** maxWithOrNull */
    public static Object maxWith(Iterable iterable, Comparator comparator) {
        // Despite the name, an empty iterable gives null here rather than the
        // NoSuchElementException that CollectionsKt.maxWith throws.
        return CollectionsKt.maxWithOrNull(iterable, comparator);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** plus(Collection, element): always an ArrayList */
    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static D3.c_2 asSequence(Iterable iterable) {
        return new D3.c_2(1, iterable);
    }

    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return y(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object last(List list) {
        return z(list);
    }
}
