// Stand-in for androidx.compose.foundation.layout RowMeasurePolicy under the name layout.RowMeasurePolicy; see C.LayoutPolicy.
package layout;

public interface RowMeasurePolicy extends B0.G_2 {
}
