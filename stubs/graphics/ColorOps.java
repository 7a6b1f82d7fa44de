// Stand-in for androidx.compose.ui.graphics.Color.copy under a renamed name: withAlpha = copy(alpha).
package graphics;

public class ColorOps {
    public static long withAlpha(long value, float alpha) {
        return n0.s_2.b(value, alpha);
    }
}
