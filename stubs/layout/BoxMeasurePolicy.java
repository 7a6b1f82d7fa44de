// Stand-in for androidx.compose.foundation.layout MeasurePolicy (row policies) under the name layout.BoxMeasurePolicy; see C.LayoutPolicy.
package layout;

public interface BoxMeasurePolicy extends B0.G_2 {
}
