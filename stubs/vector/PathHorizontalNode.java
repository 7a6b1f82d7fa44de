// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a renamed name (inert); see s0.PathNode.
package vector;

public class PathHorizontalNode extends s0.PathNode {
    public PathHorizontalNode(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
