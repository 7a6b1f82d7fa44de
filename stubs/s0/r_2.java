// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name (inert); see s0.PathNode.
package s0;

public class r_2 extends s0.PathNode {
    public r_2(float dx) {
        // Only dx is kept, unlike Compose's RelativeMoveTo, which also takes dy.
        super("RelativeMoveTo", dx);
    }
}
