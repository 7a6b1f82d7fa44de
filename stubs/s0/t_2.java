// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name (inert); see s0.PathNode.
package s0;

public class t_2 extends s0.PathNode {
    public t_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
