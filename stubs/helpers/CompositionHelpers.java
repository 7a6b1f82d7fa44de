// Stand-in for the composite-key-hash outline under a renamed holder; see d.a_2.p.
package helpers;

public final class CompositionHelpers extends d.a_2 {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, U.p_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        p(hash, composer, sameHash, setter);
    }
}
