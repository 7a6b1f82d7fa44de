// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name: b = the object.
package s0;

public final class h_2 extends PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super("Close");
    }
}
