// Stand-in for foundation's visibleBounds(LayoutCoordinates) under the renamed holder app.collect.BoundsUtils: the
// bounds the coordinates have in the window (the plain UI's coordinators hold them; see node.NodeCoordinator).
package app.collect;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    public static m0.d_2 boundsOf(B0.p_2 coordinates) {
        // Reads stored bounds; other coordinates fail this cast.
        return ((node.NodeCoordinator) coordinates).boundsInWindow;
    }
}
