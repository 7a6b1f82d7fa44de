// Stand-in for androidx.compose.ui.unit.DensityWithConverter(density, fontScale, converter) under its obfuscated
// name: a Density whose sp/dp conversions go through its FontScaleConverter.
package Y0;

/**
 * Unlike the library's data class, this stub defines no equals or hashCode, so instances with
 * equal values compare unequal.
 */
public final class d_2 implements b_2 {
    private final float density;
    private final float fontScale;
    public final Z0.a_2 converter;

    public d_2(float density, float fontScale, Z0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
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
    public float spToDp(long textUnit) {
        if (r2.U_2.rawType(textUnit) != r2.U_2.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return converter.a(r2.U_2.rawValue(textUnit));
    }

    @Override
    public long toScaled(float px) {
        return r2.U_2.b(converter.b(px / density));
    }
}
