// Stand-in for a holder the recovery merged from RowKt and BoxKt, under the name layout.BoxMeasure:
// a/4, rowPolicy, measurePolicy = rowMeasurePolicy (see C.U_2); e = maybeCachedBoxMeasurePolicy and a/3 =
// Box(modifier) leaf (see C.q_2).
package layout;

import C.LayoutPolicy;

public class BoxMeasure extends C.U_2 {
    protected BoxMeasure() {
    }

    public static LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, U.p_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, U.p_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return C.q_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a leaf box. */
    public static void a(Object modifier, U.p_2 composer, int changed) {
        C.q_2.a(modifier, composer, changed);
    }
}
