// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under its obfuscated holder: a = the
// CompositionLocal of the ColorScheme (default: the light baseline scheme). Every other name of this local
// (R.LocalAppColors.local, material.LocalAppColors.local/.a/.INSTANCE, material.ColorLocals.localColors) is
// this same object; those holders extend this class.
package R;

public class f0_2 {
    public static final U.M0_2 a = new U.M0_2(material.AppColors::light);

    protected f0_2() {
    }
}
