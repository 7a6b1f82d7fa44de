// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name (inert); see s0.PathNode.
package s0;

public class q_2 extends s0.PathNode {
    public q_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
