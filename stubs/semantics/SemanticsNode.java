// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a renamed name: its configuration, its children and
// the coordinator of its layout node (the plain UI builds no semantics tree of its own; a node is what it is given).
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final SemanticsConfiguration config;
    public final List<SemanticsNode> children = new ArrayList<>();
    private final node.NodeCoordinator coordinator;

    public SemanticsNode(SemanticsConfiguration config, node.NodeCoordinator coordinator) {
        this.config = config;
        this.coordinator = coordinator;
    }

    /** getChildren$ui(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes) */
    public List children(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        // All three flags are ignored and a copy of the added children comes back, unlike Compose,
        // which filters by them.
        return new ArrayList<>(children);
    }

    public node.NodeCoordinator findCoordinator() {
        return coordinator;
    }
}
