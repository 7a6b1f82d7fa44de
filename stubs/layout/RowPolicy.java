// Stand-in for androidx.compose.foundation.layout RowMeasurePolicy under the name layout.RowPolicy; see C.LayoutPolicy.
package layout;

public interface RowPolicy extends B0.G_2 {
}
