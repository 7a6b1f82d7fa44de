// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutCoordinates) and TraversableNodeKt
// (findNearestAncestor(key)) under a renamed holder: they walk the ModifierNode parent chain.
package nodetree;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeCoordinates requireCoordinates(TreeNode node) {
        modifiers.ModifierNode modifierNode = (modifiers.ModifierNode) node;
        if (!modifierNode.attached || modifierNode.coordinator == null) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        return modifierNode.coordinator;
    }

    /** The nearest ancestor that is a TraversableNode with this traverse key. */
    public static Object findAncestor(TreeNode node, Object key) {
        for (modifiers.ModifierNode current = ((modifiers.ModifierNode) node).parent; current != null;
                current = current.parent) {
            // Only viewport.ScrollParent nodes match here, unlike Compose, which matches any
            // TraversableNode with the key; a null key throws here.
            if (current instanceof viewport.ScrollParent && key.equals(((viewport.ScrollParent) current).traverseKey())) {
                return current;
            }
        }
        return null;
    }
}
