// Stand-in for the composite-key-hash outline under a renamed holder; see d.a_2.p.
package outline;

public final class ComposerOutlines extends d.a_2 {
    private ComposerOutlines() {
    }

    public static void applyAndBind(int hash, U.p_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        p(hash, composer, sameHash, setter);
    }
}
