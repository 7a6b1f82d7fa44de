// Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy; see C.LayoutPolicy.
package layout;

public interface ColumnMeasurePolicy extends B0.G_2 {
}
