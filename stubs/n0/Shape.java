// Stand-in for androidx.compose.ui.graphics.Shape: the root of every Shape alias (I.d_2, shape.Shape,
// shape.CornerShape, shapes.Shape, outline.DefaultShape), all implemented by the one value class
// I.ShapeValue. Composables that take a shape may type the parameter n0.Shape (or Object).
package n0;

public interface Shape {
}
