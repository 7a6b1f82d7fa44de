// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name; see s0.d_2.
package s0;

public class ImageVectorBuilder extends s0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
