// Stand-in for ColumnKt.columnMeasurePolicy under the renamed holder layout.ColumnLayout; see C.u_2.
package layout;

import C.LayoutPolicy;

public class ColumnLayout extends C.u_2 {
    protected ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, U.p_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
