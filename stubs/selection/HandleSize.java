// Stand-in for foundation's SelectionHandles constants under a renamed holder: WIDTH = HandleWidth, HEIGHT =
// HandleHeight (25.dp each).
package selection;

public final class HandleSize {
    public static final float WIDTH = 25.0f;
    public static final float HEIGHT = 25.0f;

    private HandleSize() {
    }
}
