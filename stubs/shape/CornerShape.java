// Stand-in for androidx.compose.ui.graphics.Shape (CornerBasedShape) under a renamed name; see n0.Shape.
package shape;

public interface CornerShape extends n0.Shape {
}
