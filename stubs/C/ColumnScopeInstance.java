// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the one ColumnScope object of the
// plain UI, implementing every ColumnScope alias (C.x_2, C.ColumnModifier, layout.ColumnModifier,
// layout.ColumnScope, layout.CardBoxScope), so a content lambda may cast the scope it receives to any of
// them. Column, Card, dialogs and sheets pass INSTANCE to their content.
package C;

public final class ColumnScopeInstance implements x_2, ColumnModifier, layout.ColumnModifier, layout.ColumnScope,
        layout.CardBoxScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** ColumnScope.align(modifier, horizontalAlignment): an inert "align" element. */
    public static g0.l_2 alignModifier(Object modifier, Object alignment) {
        return g0.l_2.with(modifier, "align", alignment);
    }

    /** ColumnScope.weight(modifier, weight): an inert "weight" element. */
    public static g0.l_2 weight(Object modifier, float weight) {
        // No weight check here, unlike Compose's ColumnScope.weight, which throws
        // IllegalArgumentException unless weight is greater than zero.
        return g0.l_2.with(modifier, "weight", weight);
    }

    @Override
    public g0.l_2 align(Object modifier, Object alignment) {
        return alignModifier(modifier, alignment);
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
