// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a renamed name (inert); see s0.PathNode.
package vector;

public class PathRelativeVerticalNode extends s0.PathNode {
    public PathRelativeVerticalNode(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
