// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the renamed holder layout.BoxAlignment (measurePolicy); see C.q_2.
package layout;

import C.LayoutPolicy;

public class BoxAlignment extends C.q_2 {
    protected BoxAlignment() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
