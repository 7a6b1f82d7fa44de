// Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy under the name C.ColumnMeasurePolicy; see C.LayoutPolicy.
package C;

public interface ColumnMeasurePolicy extends B0.G_2 {
}
