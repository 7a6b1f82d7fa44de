// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a renamed name (inert); see s0.PathNode.
package vector;

public class PathMoveToNode extends s0.PathNode {
    public PathMoveToNode(float x, float y) {
        super("MoveTo", x, y);
    }
}
