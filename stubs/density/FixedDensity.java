// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under a renamed name: the
// one Density value class, implementing every Density alias.
package density;

public class FixedDensity implements Y0.b_2 {
    private final float density;
    private final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedDensity && ((FixedDensity) other).density == density
                && ((FixedDensity) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        // This stub prints Density(1.0, fontScale=1.0), unlike Compose's data class DensityImpl,
        // which prints DensityImpl(density=1.0, fontScale=1.0).
        return "Density(" + density + ", fontScale=" + fontScale + ")";
    }
}
