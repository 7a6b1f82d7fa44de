// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name (inert); see s0.PathNode.
package s0;

public class n extends s0.PathNode {
    public n(float rx, float ry, float dx) {
        // Only three numbers are kept, unlike Compose's RelativeArcTo, which also carries the arc
        // flags and end point.
        super("RelativeArcTo", rx, ry, dx);
    }
}
