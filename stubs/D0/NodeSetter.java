// Stand-in for the node setter type ComposeUiNode.(T) -> Unit under the renamed name D0.NodeSetter; see D0.h_2.
package D0;

public interface NodeSetter extends D0.h_2 {
}
