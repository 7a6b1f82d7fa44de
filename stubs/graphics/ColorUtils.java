// Stand-in for androidx.compose.ui.graphics.ColorKt under a renamed name: color/d = Color(long argb),
// toArgb, a = RectangleShape (RectangleShapeKt, merged into this holder by R8).
package graphics;

public class ColorUtils {
    public static final I.ShapeValue a = n0.I_2.a;

    public static long color(long argb) {
        return n0.s_2.color(argb);
    }

    public static long d(long argb) {
        return n0.s_2.color(argb);
    }

    public static int toArgb(long value) {
        return n0.s_2.toArgb(value);
    }
}
