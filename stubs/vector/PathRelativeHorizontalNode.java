// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a renamed name (inert); see s0.PathNode.
package vector;

public class PathRelativeHorizontalNode extends s0.PathNode {
    public PathRelativeHorizontalNode(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
