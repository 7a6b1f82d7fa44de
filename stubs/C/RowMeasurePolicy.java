// Stand-in for androidx.compose.foundation.layout RowMeasurePolicy under the name C.RowMeasurePolicy; see C.LayoutPolicy.
package C;

public interface RowMeasurePolicy extends B0.G_2 {
}
