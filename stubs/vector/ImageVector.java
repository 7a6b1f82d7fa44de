// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name; see s0.e.
package vector;

public interface ImageVector extends s0.e {
}
