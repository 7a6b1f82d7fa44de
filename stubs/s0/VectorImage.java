// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the value class): the one implementation of
// every ImageVector alias. It keeps its name (what the Icon node shows) and the paths it was built from
// (inert: nothing is drawn).
package s0;

import java.util.Collections;
import java.util.List;

/**
 * Keeps no default size, viewport or tint and compares by identity, unlike Compose's ImageVector,
 * which holds these and overrides equals.
 */
public final class VectorImage implements e, ImageVector, vector.ImageVector, vector.VectorIcon {
    /** One path of the icon: its nodes and its fill brush. */
    public static final class VectorPath {
        public final List nodes;
        public final Object fill;

        public VectorPath(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public VectorImage(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A named icon without paths (the icon getters whose builder is not in this tree). */
    public static VectorImage named(String name) {
        return new VectorImage(name, false, Collections.emptyList());
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
