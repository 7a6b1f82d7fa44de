// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name, and the
// holder of every shape factory alias (I.Shapes, shape.*, shapes.* extend it): a(dp)/rounded = 
// RoundedCornerShape(dp), a/circle = CircleShape, b/rounded/roundedCorners(topStart, topEnd, bottomEnd,
// bottomStart, mask) = RoundedCornerShape(4 corners)$default, roundedPercent = RoundedCornerShape(percent).
package I;

public class e {
    public static final ShapeValue a = new ShapeValue("CircleShape");
    public static final ShapeValue circle = a;

    public static ShapeValue a(float dp) {
        return new ShapeValue("RoundedCornerShape(" + dp + ".dp)");
    }

    public static ShapeValue rounded(float dp) {
        return a(dp);
    }

    /**
     * mask is ignored, so every corner keeps the value passed. In Compose's $default, each corner
     * whose mask bit is set takes its default of 0.dp instead.
     */
    public static ShapeValue b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new ShapeValue("RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")");
    }

    public static ShapeValue rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static ShapeValue roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static ShapeValue roundedPercent(int percent) {
        return percent == 50 ? a : new ShapeValue("RoundedCornerShape(" + percent + "%)");
    }
}
