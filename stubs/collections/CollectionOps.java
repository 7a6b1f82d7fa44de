// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under a renamed holder
// and several names; k is j3.m_2's.
package collections;

public final class CollectionOps extends j3.m_2 {
    private CollectionOps() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return k(iterable);
    }

    public static int collectionSize(Iterable iterable) {
        return k(iterable);
    }

    public static int sizeOf(Iterable iterable) {
        return k(iterable);
    }
}
