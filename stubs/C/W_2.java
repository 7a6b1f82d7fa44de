// Stand-in for androidx.compose.foundation.layout the row measure policy (RowMeasurePolicy) under the name C.W_2; see C.LayoutPolicy.
package C;

public interface W_2 extends B0.G_2 {
}
