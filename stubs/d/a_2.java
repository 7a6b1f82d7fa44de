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

    /** snapshotMap: the property map of a field descriptor, frozen (ML Kit encoders' descriptor outline). */
    public static void s(java.util.HashMap map) {
        app.asset.ocr.RequestHelpers.snapshotMap(map);
    }

    /** singleEntryMap: a descriptor's property map, keyed by the annotation type, holding the tag object. */
    public static java.util.HashMap k(Class key, q2.a_2 value) {
        return app.asset.ocr.RequestHelpers.singleEntryMap(key, value);
    }

    /** wrapWithIndex: the tag object for the field at index, made from the inner property map. */
    public static q2.a_2 m(java.util.HashMap map, int index) {
        return app.asset.ocr.RequestHelpers.wrapWithIndex(map, index);
    }

    /** appendIntChar: the first commit's app.asset.ocr.RequestHelpers.appendIntChar. */
    public static String g(StringBuilder sb, int n, char c) {
        return app.asset.ocr.RequestHelpers.appendIntChar(sb, n, c);
    }
}
