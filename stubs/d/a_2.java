// Stand-in for an R8 outline under its obfuscated name: p = the tail of Updater.set(compositeKeyHash,
// SetCompositeKeyHash), that is updateRememberedValue(hash) then apply(hash, setter). The renamed outline
// holders extend this class.
package d;

public class a_2 {
    protected a_2() {
    }

    public static void p(int hash, U.p_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.Z(Integer.valueOf(hash));
        composer.b(Integer.valueOf(sameHash), setter);
    }

    /** configureAndGet: ends the group, starts the next and reads its slot. */
    protected static Object nextGroupSlot(U.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** appendIntChar: the first commit's app.asset.ocr.RequestHelpers.appendIntChar. */
    public static String g(StringBuilder sb, int n, char c) {
        return app.asset.ocr.RequestHelpers.appendIntChar(sb, n, c);
    }
}
