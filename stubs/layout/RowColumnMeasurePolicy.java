// Stand-in for ColumnKt.columnMeasurePolicy under the renamed holder layout.RowColumnMeasurePolicy; see C.u_2.
package layout;

import C.LayoutPolicy;

public class RowColumnMeasurePolicy extends ColumnPolicies {
    protected RowColumnMeasurePolicy() {
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, U.p_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
