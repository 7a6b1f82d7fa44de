// Stand-in for ColumnKt.columnMeasurePolicy under the renamed holder layout.ColumnPolicies; see C.u_2.
package layout;

import C.LayoutPolicy;

public class ColumnPolicies extends C.u_2 {
    protected ColumnPolicies() {
    }

    public static LayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, U.p_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, U.p_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
