// Stand-in for androidx.compose.foundation.layout MeasurePolicy under the name measure.LayoutMeasurePolicy; see C.LayoutPolicy.
package measure;

public interface LayoutMeasurePolicy extends B0.G_2 {
}
