// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow under a renamed holder.
package layout;

public final class LayoutCoords {
    private LayoutCoords() {
    }

    public static geometry.Rect boundsInWindow(node.NodeCoordinator coordinates) {
        // Returns a stored field, unlike Compose, which computes these bounds from the layout tree
        // and clips them to the root.
        return coordinates.boundsInWindow;
    }
}
