// Stand-in for androidx.compose.ui.graphics.Shape (Shape) under a renamed name; see n0.Shape.
package shape;

public interface Shape extends n0.Shape {
}
