// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.KeyboardArrowRight under its obfuscated name (trailing chevron of a row): returns an
// ImageVector named "AutoMirrored.Filled.KeyboardArrowRight" (no paths: the plain UI shows only the name).
package q2;

public final class o3_2 {
    private static final s0.VectorImage ICON = s0.VectorImage.named("AutoMirrored.Filled.KeyboardArrowRight");

    private o3_2() {
    }

    public static s0.VectorImage a() {
        return ICON;
    }
}
