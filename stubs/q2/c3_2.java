// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.ArrowForward under its obfuscated name (between an old and a new amount): returns an
// ImageVector named "AutoMirrored.Filled.ArrowForward" (no paths: the plain UI shows only the name).
package q2;

public final class c3_2 {
    private static final s0.VectorImage ICON = s0.VectorImage.named("AutoMirrored.Filled.ArrowForward");

    private c3_2() {
    }

    public static s0.VectorImage a() {
        return ICON;
    }
}
