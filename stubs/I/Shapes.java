// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name; see I.e.
package I;

public class Shapes extends I.e {
}
