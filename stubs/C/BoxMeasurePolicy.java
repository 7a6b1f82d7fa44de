// Stand-in for androidx.compose.foundation.layout MeasurePolicy (row and box policies) under the name C.BoxMeasurePolicy; see C.LayoutPolicy.
package C;

public interface BoxMeasurePolicy extends B0.G_2 {
}
