// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate(node, depth, viewportBoundsInWindow,
// coordinates) under a renamed name.
package capture;

public final class ScrollCandidate {
    public final semantics.SemanticsNode node;
    public final int depth;
    public final unit.IntRect viewportBoundsInWindow;
    public final node.NodeCoordinator coordinates;

    public ScrollCandidate(semantics.SemanticsNode node, int depth, unit.IntRect viewportBoundsInWindow,
            node.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
