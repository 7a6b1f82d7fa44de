// Stand-in for kotlin.collections.SetsKt.minus(element) under its obfuscated name: a.
package j3;

import java.util.Set;

import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    public static Set a(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
