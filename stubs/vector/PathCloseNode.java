// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a renamed name: INSTANCE = the object.
package vector;

public final class PathCloseNode extends s0.PathNode {
    public static final PathCloseNode INSTANCE = new PathCloseNode();

    private PathCloseNode() {
        super("Close");
    }
}
