// Stand-in for androidx.compose.ui.graphics.Shape (Shape) under a renamed name; see n0.Shape.
package outline;

public interface DefaultShape extends n0.Shape {
}
