// Stand-in for androidx.compose.ui.graphics.SolidColor(long color) under its obfuscated name: the top of the
// SolidColor chain (n0.SolidColor, graphics.SolidColor, graphics.SolidFill extend it). Inert.
package n0;

/**
 * Two boxes of one colour compare unequal here, unlike Compose's SolidColor, which compares by
 * colour.
 */
public class P extends Brush {
    public final long a;

    public P(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + s_2.i(a) + ")";
    }
}
