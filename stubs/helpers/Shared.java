// Stand-in for R8 outlines under a renamed holder: the composite-key-hash update (d.a_2.p) and string
// concatenations.
package helpers;

public final class Shared extends d.a_2 {
    private Shared() {
    }

    public static void updateCompositeKeyHash(int hash, U.p_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        p(hash, composer, sameHash, setter);
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
