// Stand-in for androidx.compose.runtime.Updater under a renamed name; see U.d_2.S.
package runtime;

public final class Updater extends U.d_2 {
    private Updater() {
    }

    public static void set(U.p_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        S(composer, value, setter);
    }
}
