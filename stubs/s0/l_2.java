// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name (inert); see s0.PathNode.
package s0;

public class l_2 extends s0.PathNode {
    public l_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
