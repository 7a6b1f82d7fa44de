// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under a renamed name (inert); see s0.PathNode.
package vector;

public class PathArcNode extends s0.PathNode {
    public PathArcNode(float rx, float ry, float dx) {
        super("RelativeArcTo", rx, ry, dx);
    }
}
