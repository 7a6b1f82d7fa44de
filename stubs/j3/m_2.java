// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its obfuscated name.
package j3;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int k(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
