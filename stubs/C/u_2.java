// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a =
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), a C.LayoutPolicy
// "Column". The renamed holders (C.RowColumnMeasurePolicy, layout.ColumnLayout, layout.ColumnPolicies,
// layout.RowColumnMeasurePolicy) extend this class.
package C;

public class u_2 {
    protected u_2() {
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, U.p_2 composer, int changed) {
        // The composer and changed arguments are ignored: each call builds a new, value-equal
        // policy, while Compose remembers its policy.
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
