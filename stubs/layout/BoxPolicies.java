// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the renamed holder layout.BoxPolicies (boxPolicy); see C.q_2.
package layout;

import C.LayoutPolicy;

public class BoxPolicies extends C.q_2 {
    protected BoxPolicies() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
