// Stand-in for RowKt.rowMeasurePolicy under the renamed holder layout.RowLayout; see C.U_2.
package layout;

import C.LayoutPolicy;

public class RowLayout extends C.U_2 {
    protected RowLayout() {
    }

    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, U.p_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
