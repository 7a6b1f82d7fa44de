// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name; see U.K0_2.
package runtime;

public class IconPathBuilder extends U.K0_2 {
    public IconPathBuilder(int kind) {
        super(kind);
    }
}
