// Stand-in for R8 outlines under a renamed holder: the composite-key-hash update (d.a_2.p), end-group-then-
// read-next-slot, and a string concatenation.
package helpers;

public final class CommonHelpers extends d.a_2 {
    private CommonHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, U.p_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        p(hash, composer, sameHash, setter);
    }

    public static Object endAndRestartGroup(U.p_2 composer, boolean isNode, int key) {
        return nextGroupSlot(composer, isNode, key);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
