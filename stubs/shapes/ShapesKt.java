// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name; see I.e.
package shapes;

public class ShapesKt extends I.e {
}
