// Stand-in for androidx.compose.ui.graphics.vector.PathNode (sealed class): the base of every path node
// alias (s0.h_2, s0.j_2 ..., vector.Path*Node) and of the nodes the PathBuilder stand-in makes. Inert: a
// kind and its numbers.
package s0;

import java.util.Arrays;

/**
 * Nodes here compare by identity, unlike Compose, whose node classes are data classes with value
 * equality.
 */
public class PathNode {
    public final String kind;
    public final float[] args;

    public PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
