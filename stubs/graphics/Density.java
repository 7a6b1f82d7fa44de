// Stand-in for androidx.compose.ui.unit.Density under the renamed name graphics.Density; Y0.b_2 extends it, the
// value of LocalDensity is a density.FixedDensity.
package graphics;

/**
 * Declares neither density nor fontScale, unlike Density.
 */
public interface Density {
}
