// Stand-in for the Compose runtime's top-level functions under a renamed holder; see U.d_2.
package U;

public final class ComposeLayoutHelper extends d_2 {
    private ComposeLayoutHelper() {
    }

    public static void set(p_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        S(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return W(flags);
    }
}
