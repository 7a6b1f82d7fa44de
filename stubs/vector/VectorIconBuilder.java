// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name; see s0.d_2.
package vector;

public class VectorIconBuilder extends s0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
