// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name (inert); see s0.PathNode.
package s0;

public class p_2 extends s0.PathNode {
    public p_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
