// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under its obfuscated holder: a = the
// CompositionLocal of the Typography (R.E3_2; default: the Material 3 type scale).
package R;

public class F3 {
    public static final U.M0_2 a = new U.M0_2(E3_2::defaults);

    protected F3() {
    }
}
