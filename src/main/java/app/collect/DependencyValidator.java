/*
 * Checks a list of ComponentSpec entries for duplicate required providers and for dependency
 * cycles. It indexes each component as a GraphNode under a TypeKey for every type it provides,
 * links nodes in both directions along their injection-0 dependencies, then repeatedly removes
 * nodes that nothing depends on. If this peeling removes fewer nodes than there are components,
 * the nodes still holding edges on both sides go into a DependencyError. The nodes' dependents
 * sets are shared by these phases and are emptied as the peeling runs.
 */
package app.collect;

import components.ComponentSpec;
import components.DependencyError;
import components.DependencySpec;
import components.GraphNode;
import components.TypeKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DependencyValidator {
    public static void checkNoCycles(ArrayList components) {
        int size = components.size();
        int visitedCount = 0;

        // Maps each TypeKey to the set of nodes that provide it. A component that provides several
        // types puts its one node into several sets.
        HashMap nodesMap = new HashMap(size);

        {
            Iterator iterator = components.iterator();
            while (iterator.hasNext()) {
                ComponentSpec component = (ComponentSpec) iterator.next();
                GraphNode node = new GraphNode(component);

                for (Class dependency : (Set<Class>) component.providedTypes) {
                    // Kind 0 providers are keyed with the set flag false and must be unique. Every
                    // other kind is keyed with the flag true and may be shared by many components.
                    boolean isRequired = component.kind == 0;
                    TypeKey key = new TypeKey(dependency, isRequired ^ true);
                    if (!nodesMap.containsKey(key)) {
                        nodesMap.put(key, new HashSet());
                    }
                    Set set = (Set) nodesMap.get(key);
                    // The check runs before the add. So when two kind-0 components provide the
                    // same type, the second finds a non-empty set and throws.
                    if (!set.isEmpty() && isRequired) {
                        throw new IllegalArgumentException(("Multiple components provide " + dependency + '.'));
                    }
                    set.add(node);
                }
            }
        }

        {
            Iterator outerIter = nodesMap.values().iterator();
            while (outerIter.hasNext()) {
                Set nodeSet = (Set) outerIter.next();
                Iterator nodeIter = nodeSet.iterator();
                while (nodeIter.hasNext()) {
                    GraphNode node = (GraphNode) nodeIter.next();

                    Iterator depIter = ((Set) node.component.dependencies).iterator();
                    while (depIter.hasNext()) {
                        DependencySpec dependency = (DependencySpec) depIter.next();

                        // Only dependencies with injection 0 become edges. Any other injection
                        // value is ignored here, so it can never close a cycle.
                        if (dependency.injection == 0) {
                            // A kind-2 dependency looks up the set-flagged key, which matches
                            // providers registered with a non-zero kind.
                            boolean isSet = dependency.kind == 2;
                            Class type = dependency.type;
                            TypeKey key = new TypeKey(type, isSet);
                            Set dependencies = (Set) nodesMap.get(key);
                            // A dependency that no component in the list provides adds no edge and
                            // does not fail.
                            if (dependencies == null) {
                                continue;
                            }

                            Iterator depNodeIter = dependencies.iterator();
                            while (depNodeIter.hasNext()) {
                                GraphNode dependencyNode = (GraphNode) depNodeIter.next();
                                // Edges are kept on both ends. The peel walks dependencies, and an
                                // empty dependents set is what makes a node removable.
                                node.dependencies.add(dependencyNode);
                                dependencyNode.dependents.add(node);
                            }
                        }
                    }
                }
            }
        }

        // Nodes collected under several keys appear here once, so each is seeded and counted once.
        HashSet allNodes = new HashSet();
        {
            Iterator outerIter = nodesMap.values().iterator();
            while (outerIter.hasNext()) {
                Set set = (Set) outerIter.next();
                allNodes.addAll(set);
            }
        }

        HashSet worklist = new HashSet();
        {
            Iterator iterator = allNodes.iterator();
            while (iterator.hasNext()) {
                GraphNode node = (GraphNode) iterator.next();
                // The peel starts from nodes that no other node depends on.
                if (node.dependents.isEmpty()) {
                    worklist.add(node);
                }
            }
        }

        while (!worklist.isEmpty()) {
            GraphNode node = (GraphNode) worklist.iterator().next();
            worklist.remove(node);
            visitedCount++;

            Iterator iterator = node.dependencies.iterator();
            while (iterator.hasNext()) {
                GraphNode dependencyNode = (GraphNode) iterator.next();
                dependencyNode.dependents.remove(node);
                // With A depending only on B: A is seeded, removing A empties B's dependents, and
                // B is removed next, giving a count of 2.
                if (dependencyNode.dependents.isEmpty()) {
                    worklist.add(dependencyNode);
                }
            }
        }

        // With A depending on B and B on A, neither starts with empty dependents. The count stays
        // 0 and control reaches the error.
        if (visitedCount == components.size()) {
            return;
        }

        ArrayList cycleNodesList = new ArrayList();
        Iterator iterator = allNodes.iterator();
        while (iterator.hasNext()) {
            GraphNode node = (GraphNode) iterator.next();
            // Leftover nodes with no dependencies of their own, such as a leaf used only by cycle
            // members, are left out of the message.
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycleNodesList.add(node.component);
            }
        }
        // The error carries code 3 and the reported components in its message.
        throw new DependencyError(("Dependency cycle detected: " + Arrays.toString(cycleNodesList.toArray())), 3);
    }
}
