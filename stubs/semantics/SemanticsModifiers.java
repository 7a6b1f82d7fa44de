// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties)
// under a renamed holder: a "semantics" element keeping the properties block.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static g0.l_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is dropped here, unlike Compose, which keeps it in the element.
        return g0.l_2.with(modifier, "semantics", properties);
    }
}
