// Stand-in for androidx.compose.ui.node.DelegatableNode under the renamed name nodetree.TreeNode; the nodes are
// modifiers.ModifierNode objects.
package nodetree;

public interface TreeNode {
}
