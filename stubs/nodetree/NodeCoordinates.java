// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name nodetree.NodeCoordinates: its
// size (a packed Size); node.NodeCoordinator implements it.
package nodetree;

public interface NodeCoordinates {
    long size();
}
