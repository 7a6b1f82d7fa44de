// Stand-in for RowKt.rowMeasurePolicy under the renamed holder C.RowPolicyFactory; see C.U_2.
package C;

public class RowPolicyFactory extends U_2 {
    protected RowPolicyFactory() {
    }

    public static LayoutPolicy rememberPolicy(Object horizontalArrangement, Object verticalAlignment, U.p_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
