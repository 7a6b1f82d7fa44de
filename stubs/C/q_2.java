// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: e =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a C.LayoutPolicy "Box"; a =
// Box(modifier, composer, changed), a leaf box node. The renamed holders (layout.BoxAlignment,
// layout.BoxLayout, layout.BoxPolicies) extend this class.
package C;

public class q_2 {
    protected q_2() {
    }

    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void a(Object modifier, U.p_2 composer, int changed) {
        D0.Nodes.emit(composer, "Box", modifier, D0.Nodes.props(), null);
    }
}
