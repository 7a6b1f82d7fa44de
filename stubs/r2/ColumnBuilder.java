// Stand-in for androidx.compose.foundation.ScrollKt under the renamed holder r2.ColumnBuilder (a =
// verticalScroll, b = rememberScrollState); see r2.W5.
package r2;

public class ColumnBuilder extends W5 {
    protected ColumnBuilder() {
    }
}
