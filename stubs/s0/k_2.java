// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name (inert); see s0.PathNode.
package s0;

public class k_2 extends s0.PathNode {
    public k_2(float x, float y) {
        super("LineTo", x, y);
    }
}
