// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the one RowScope object of the plain UI,
// implementing every RowScope alias (C.X_2, C.RowScope, layout.ButtonScope), so a content lambda may cast
// the scope it receives to any of them. Row, Button and friends pass INSTANCE to their content.
package C;

public final class RowScopeInstance implements X_2, RowScope, layout.ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.weight(modifier, weight): an inert "weight" element. */
    public static g0.l_2 weight(Object modifier, float weight) {
        // Compose's weight requires a weight above zero; this stub records any value, including
        // zero and negative ones.
        return g0.l_2.with(modifier, "weight", weight);
    }

    /** RowScope.align(modifier, verticalAlignment): an inert "align" element. */
    public static g0.l_2 align(Object modifier, Object alignment) {
        return g0.l_2.with(modifier, "align", alignment);
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
