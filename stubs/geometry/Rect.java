// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name: the same edges by name; see m0.d_2.
package geometry;

public class Rect extends m0.d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Edges print unrounded; Rect rounds each to one decimal.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
