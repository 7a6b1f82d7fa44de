// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated holder: a = Surface(...) and c =
// Surface(onClick, ...) emit a "Surface" node (c with props onClick, enabled) and compose the content
// inside it. R.Surfaces (surface) and material.Card (render = a, show = c) extend it.
package R;

import material.M3Support;

public class t3_2 {
    protected t3_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * changed, default)
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, U.p_2 composer, int changed, int defaults) {
        // Shape, color, elevations and border are ignored here, while Material3's Surface clips to
        // the shape and draws the color, border and shadow.
        D0.Nodes.emit(composer, "Surface", modifier, D0.Nodes.props(), () -> D0.Nodes.content(content, composer));
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource,
     * content, composer, changed, default)
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            U.p_2 composer, int changed, int defaults) {
        boolean isEnabled = M3Support.flag(enabled, defaults, 2, true);
        D0.Nodes.emit(composer, "Surface", modifier, D0.Nodes.props("onClick", onClick, "enabled", isEnabled),
                () -> D0.Nodes.content(content, composer));
    }
}
