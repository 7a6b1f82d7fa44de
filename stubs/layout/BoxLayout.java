// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the renamed holder layout.BoxLayout (measurePolicy); see C.q_2.
package layout;

import C.LayoutPolicy;

public class BoxLayout extends C.q_2 {
    protected BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
