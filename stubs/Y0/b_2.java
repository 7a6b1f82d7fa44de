// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: the Density type that joins the
// renamed aliases (units.Density, density.ScreenDensity); the value of LocalDensity is a density.FixedDensity.
package Y0;

public interface b_2 extends units.Density, density.ScreenDensity, graphics.Density, units.ScreenDensity,
        unit.Density {
    default float getDensity() {
        return density();
    }

    default float getFontScale() {
        return fontScale();
    }

    @Override
    default float toPx(float dp) {
        return dp * density();
    }

    /** toDp(sp): fontScale times the sp value (linear scaling; Y0.d_2 uses its converter). */
    default float spToDp(long textUnit) {
        if (r2.U_2.rawType(textUnit) != r2.U_2.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return getFontScale() * r2.U_2.rawValue(textUnit);
    }

    /** TextUnit.toPx */
    @Override
    default float toPixels(long textUnit) {
        return toPx(spToDp(textUnit));
    }

    /** Float.toSp: px to dp, then dp to sp by the font scale (Y0.d_2 uses its converter). */
    @Override
    default long toScaled(float px) {
        return r2.U_2.b(px / getDensity() / getFontScale());
    }
}
