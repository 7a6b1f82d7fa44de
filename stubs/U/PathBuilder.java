// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name; see U.K0_2.
package U;

public class PathBuilder extends U.K0_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
