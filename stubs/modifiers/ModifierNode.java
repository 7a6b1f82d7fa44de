// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name modifiers.ModifierNode: node (itself, the
// delegating node), attached (isAttached), the coordinator it is attached to and its parent node in the chain.
package modifiers;

public class ModifierNode implements nodetree.TreeNode {
    public final ModifierNode node = this;
    public boolean attached;
    public node.NodeCoordinator coordinator;
    public ModifierNode parent;
}
