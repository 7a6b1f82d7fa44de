// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt + AndroidPath_androidKt under their obfuscated
// name (merged by R8): a = RectangleShape, h() = Path() (an n0.i_2 around a real android.graphics.Path).
package n0;

public class I_2 {
    public static final I.ShapeValue a = new I.ShapeValue("RectangleShape");

    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }
}
