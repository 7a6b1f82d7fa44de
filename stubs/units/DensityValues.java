// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under the renamed name
// units.DensityValues: a density.FixedDensity whose density the code reads as a field.
package units;

public final class DensityValues extends density.FixedDensity {
    public final float density;

    public DensityValues(float density, float fontScale) {
        super(density, fontScale);
        this.density = density;
    }
}
