// Stand-in for androidx.compose.material3.BottomSheetDefaults under the renamed name material.LineDefaults:
// INSTANCE.draw = BottomSheetDefaults.DragHandle, which shows nothing in the plain UI (it emits no node).
package material;

/**
 * draw ignores its width, height, shape and colour, which Material3's DragHandle uses to draw its
 * bar.
 */
public final class LineDefaults {
    public static final LineDefaults INSTANCE = new LineDefaults();

    private LineDefaults() {
    }

    /** DragHandle(modifier, width, height, shape, color, composer, changed) */
    public void draw(Object modifier, float width, float height, Object shape, long color, U.p_2 composer, int changed) {
    }
}
