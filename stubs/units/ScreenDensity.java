// Stand-in for androidx.compose.ui.unit.Density under the renamed name units.ScreenDensity: getDensity,
// getFontScale, toPixels(sp) = TextUnit.toPx, toScaled(px) = Float.toSp. Y0.b_2 extends it (and implements the
// conversions); the values are density.FixedDensity / Y0.d_2 objects.
package units;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    float toPixels(long textUnit);

    long toScaled(float px);
}
