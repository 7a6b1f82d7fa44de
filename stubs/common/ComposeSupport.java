// Stand-in for R8 outlines under a renamed holder: the composite-key-hash update (d.a_2.p) and a string
// concatenation.
package common;

public final class ComposeSupport extends d.a_2 {
    private ComposeSupport() {
    }

    public static void updateCompositeKeyHash(int hash, U.p_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        p(hash, composer, sameHash, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
