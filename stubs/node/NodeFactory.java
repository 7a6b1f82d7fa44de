// Stand-in for the node factory type () -> ComposeUiNode under the renamed name node.NodeFactory; see D0.n.
package node;

public interface NodeFactory extends D0.n {
}
