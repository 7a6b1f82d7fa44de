// Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy under the name layout.ColumnPolicy; see C.LayoutPolicy.
package layout;

public interface ColumnPolicy extends B0.G_2 {
}
