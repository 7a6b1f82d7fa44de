// Stand-in for androidx.compose.ui.node.NodeCoordinator under a renamed name: the bounds of its layout node in the
// window (the plain UI measures nothing; a coordinator holds what it is given), and whether it is attached.
package node;

public class NodeCoordinator implements nodetree.NodeCoordinates {
    public final geometry.Rect boundsInWindow;
    public boolean attached = true;

    public NodeCoordinator(geometry.Rect boundsInWindow) {
        this.boundsInWindow = boundsInWindow;
    }

    @Override
    public long size() {
        return app.parcel.SizeMath.of(boundsInWindow.right - boundsInWindow.left,
                boundsInWindow.bottom - boundsInWindow.top);
    }
}
