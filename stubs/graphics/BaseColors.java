// Stand-in for androidx.compose.ui.graphics.Color.Companion under a renamed name: white = Color.White.
package graphics;

public class BaseColors {
    public static final long white = n0.s_2.white;
}
