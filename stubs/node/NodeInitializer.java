// Stand-in for the node factory type () -> ComposeUiNode under the renamed name node.NodeInitializer; see D0.n.
package node;

public interface NodeInitializer extends D0.n {
}
