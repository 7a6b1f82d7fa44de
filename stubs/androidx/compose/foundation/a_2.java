// Stand-in for androidx.compose.foundation.ClickableKt + BackgroundKt (R8-merged) under its obfuscated name:
// a = background(modifier, color, shape) (inert), d/c = clickable: a "clickable" element carrying the
// onClick Function0, added only when enabled (mask bits are Kotlin $default bits: set = parameter left at
// its default, and enabled defaults to true). The readable holder BackgroundKt extends this class.
package androidx.compose.foundation;

public class a_2 {
    protected a_2() {
    }

    /** background(modifier, color, shape) */
    public static g0.l_2 a(Object modifier, long color, Object shape) {
        // Records the color and drops the shape, unlike AndroidX background, which draws the color
        // clipped to the shape.
        return g0.l_2.with(modifier, "background", color);
    }

    /** clickable(modifier, enabled, onClickLabel/role, onClick) with its $default mask */
    public static g0.l_2 d(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel/role, onClick) with its $default mask */
    public static g0.l_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label,
            Object onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    private static g0.l_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return enabled ? g0.l_2.with(modifier, "clickable", onClick) : g0.l_2.with(modifier, "clickable(disabled)", null);
    }
}
