// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter(fontScale) under its obfuscated name.
package Y0;

/**
 * Unlike the library's data class, it defines no equals.
 */
public final class l_2 implements Z0.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return dp / fontScale;
    }
}
