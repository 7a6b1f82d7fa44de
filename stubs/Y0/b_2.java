// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: the Density type that joins the
// renamed aliases (units.Density, density.ScreenDensity); the value of LocalDensity is a density.FixedDensity.
package Y0;

public interface b_2 extends units.Density, density.ScreenDensity, graphics.Density {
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
}
