// Stand-in for firebase-components' CycleDetector.ComponentNode under a renamed name: a component with the
// nodes it depends on and the nodes that depend on it.
package components;

import java.util.HashSet;
import java.util.Set;

public final class GraphNode {
    public final ComponentSpec component;
    public final Set<GraphNode> dependencies = new HashSet<>();
    public final Set<GraphNode> dependents = new HashSet<>();

    public GraphNode(ComponentSpec component) {
        this.component = component;
    }
}
