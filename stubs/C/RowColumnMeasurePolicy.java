// Stand-in for ColumnKt.columnMeasurePolicy under the renamed holder C.RowColumnMeasurePolicy; see C.u_2.
package C;

public class RowColumnMeasurePolicy extends u_2 {
    protected RowColumnMeasurePolicy() {
    }

    public static LayoutPolicy rememberPolicy(Object verticalArrangement, Object horizontalAlignment, U.p_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
