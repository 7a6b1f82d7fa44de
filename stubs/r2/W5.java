// Stand-in for androidx.compose.foundation.ScrollKt under its obfuscated name: a = verticalScroll(modifier,
// state), an inert "verticalScroll" element; b = rememberScrollState(composer), an inert ScrollState (the
// plain UI composes everything, nothing scrolls). The renamed holder r2.ColumnBuilder extends this class.
package r2;

public class W5 {
    /** androidx.compose.foundation.ScrollState: inert, always at 0. */
    public static final class ScrollState {
        public final int value = 0;
    }

    protected W5() {
    }

    public static g0.l_2 a(Object modifier, Object state) {
        return g0.l_2.with(modifier, "verticalScroll", state);
    }

    /**
     * Returns a new ScrollState on every call, unlike rememberScrollState, which keeps one across
     * recompositions.
     */
    public static ScrollState b(U.p_2 composer) {
        return new ScrollState();
    }
}
