// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name; see s0.e.
package s0;

public interface ImageVector extends e {
}
