// Stand-in for the Shape values (RoundedCornerShape, CircleShape, RectangleShape): one inert value class
// implementing every Shape alias, so a shape made under one name passes every cast to another.
package I;

/**
 * Shapes are compared by identity in this stub, so two a(8f) results are not equal, unlike
 * Compose's RoundedCornerShape, which is equal when its corners are.
 */
public final class ShapeValue implements n0.Shape, d_2, shape.Shape, shape.CornerShape, shapes.Shape, outline.DefaultShape {
    public final String description;

    public ShapeValue(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
