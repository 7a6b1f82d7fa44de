// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its obfuscated name: k = collectionSizeOrDefault
// with the default 10 inlined; collections.CollectionOps extends it.
package j3;

import java.util.Collection;

public class m_2 {
    protected m_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int k(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
