// Stand-in for kotlin.collections.CollectionsKt under a renamed name; the members are j3.k_2's.
package collections;

public final class Iterables extends j3.k_2 {
    private Iterables() {
    }
}
