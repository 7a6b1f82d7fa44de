// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its obfuscated name.
package j3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg) */
    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }
}
