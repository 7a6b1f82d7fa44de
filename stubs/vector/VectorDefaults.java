// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a renamed name; see s0.A_2.
package vector;

public class VectorDefaults extends s0.A_2 {
}
