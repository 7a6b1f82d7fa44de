// Stand-in for androidx.compose.ui.graphics.Color.Companion under a renamed name: Black under three names.
package graphics;

public class Colors {
    public static final long defaultColor = n0.s_2.b;
    public static final long BLACK = n0.s_2.b;
    public static final long black = n0.s_2.b;
}
