// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name (inert); see s0.PathNode.
package s0;

public class j_2 extends s0.PathNode {
    public j_2(float x) {
        super("HorizontalTo", x);
    }
}
