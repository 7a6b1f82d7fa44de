// Stand-in for androidx.compose.ui.graphics.Color.Companion under a renamed name: b/defaultColor = Black,
// withAlpha = copy(alpha).
package n0;

public class Colors {
    public static final long b = s_2.b;
    public static final long defaultColor = s_2.b;

    public static long withAlpha(long value, float alpha) {
        return s_2.b(value, alpha);
    }
}
