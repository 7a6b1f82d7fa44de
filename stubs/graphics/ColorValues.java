// Stand-in for androidx.compose.ui.graphics.Color.Companion under a renamed name: black = Color.Black.
package graphics;

public class ColorValues {
    public static final long black = n0.s_2.b;
}
