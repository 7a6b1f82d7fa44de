// Stand-in for androidx.compose.ui.unit.Density under a renamed name: density() = getDensity(),
// fontScale() = getFontScale(). Y0.b_2 extends it; the one implementation is density.FixedDensity.
package density;

public interface ScreenDensity {
    float density();

    float fontScale();
}
