// Stand-in for androidx.compose.ui.draw.ClipKt under its obfuscated name: a = clip(modifier, shape), an inert
// "clip" element. The renamed holders uikit.ModifierBuilder and styling.ModifierBuilder extend this class.
package r2;

public class H4 {
    protected H4() {
    }

    public static g0.l_2 a(Object modifier, Object shape) {
        return g0.l_2.with(modifier, "clip", shape);
    }
}
