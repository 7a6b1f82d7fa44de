// Stand-in for the node setter type ComposeUiNode.(T) -> Unit under the renamed name node.NodeSetter; see D0.h_2.
package node;

public interface NodeSetter extends D0.h_2 {
}
