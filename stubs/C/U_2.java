// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: a = rowMeasurePolicy
// (horizontalArrangement, verticalAlignment, composer, changed), a C.LayoutPolicy "Row". The renamed
// holders (C.RowPolicyFactory, C.BoxMeasure, layout.RowLayout, layout.RowMeasure, layout.RowPolicies,
// layout.BoxMeasure) extend this class.
package C;

public class U_2 {
    protected U_2() {
    }

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, U.p_2 composer, int changed) {
        // The composer and changed arguments are ignored: each call builds a new, value-equal
        // policy, while Compose remembers its policy.
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
