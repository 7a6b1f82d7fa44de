// Stand-in for the node setter type ComposeUiNode.(T) -> Unit under the renamed name node.NodeUpdater; see D0.h_2.
package node;

public interface NodeUpdater extends D0.h_2 {
}
