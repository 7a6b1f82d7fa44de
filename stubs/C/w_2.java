// Stand-in for androidx.compose.foundation.layout the column measure policy (ColumnMeasurePolicy) under the name C.w_2; see C.LayoutPolicy.
package C;

public interface w_2 extends B0.G_2 {
}
