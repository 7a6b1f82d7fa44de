// Stand-in for androidx.compose.foundation.layout MeasurePolicy under the name measure.MeasurePolicy; see C.LayoutPolicy.
package measure;

public interface MeasurePolicy extends B0.G_2 {
}
