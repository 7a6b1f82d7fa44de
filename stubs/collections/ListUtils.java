// Stand-in for kotlin.collections.CollectionsKt under a renamed name; the members are j3.l_2's.
package collections;

public final class ListUtils extends j3.l_2 {
    private ListUtils() {
    }
}
