// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name nodetree.NodeCoordinates: its
// size (a packed Size); it extends the obfuscated B0.p_2, and node.NodeCoordinator implements it.
package nodetree;

public interface NodeCoordinates extends B0.p_2 {
    long size();
}
