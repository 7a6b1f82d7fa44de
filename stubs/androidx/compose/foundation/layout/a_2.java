// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: padding modifiers
// (inert "padding" elements carrying {start, top, end, bottom}) and PaddingValues factories. k/i/c take a
// Kotlin $default mask (bit n set = value parameter n left at its default 0). The renamed holder
// PaddingKt extends this class.
package androidx.compose.foundation.layout;

public class a_2 {
    protected a_2() {
    }

    private static g0.l_2 pad(Object modifier, float start, float top, float end, float bottom) {
        // Only records the four values; AndroidX padding insets the content by them.
        return g0.l_2.with(modifier, "padding", new float[]{start, top, end, bottom});
    }

    /** padding(modifier, start, top, end, bottom) with its $default mask */
    public static g0.l_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(modifier, start, top, end, bottom) */
    public static g0.l_2 j(Object modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(modifier, horizontal, vertical) with its $default mask */
    public static g0.l_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(modifier, horizontal, vertical) */
    public static g0.l_2 h(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(modifier, all) */
    public static g0.l_2 g(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(modifier, paddingValues) */
    public static g0.l_2 f(Object modifier, C.O paddingValues) {
        return g0.l_2.with(modifier, "padding", paddingValues);
    }

    /** PaddingValues(start, top, end, bottom) with its $default mask */
    public static layout.PaddingValues c(float start, float top, float end, float bottom, int mask) {
        return new layout.PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) */
    public static layout.PaddingValues a(float horizontal, float vertical) {
        return new layout.PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
