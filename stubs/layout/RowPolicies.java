// Stand-in for RowKt.rowMeasurePolicy under the renamed holder layout.RowPolicies; see C.U_2.
package layout;

import C.LayoutPolicy;

public class RowPolicies extends C.U_2 {
    protected RowPolicies() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, U.p_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
