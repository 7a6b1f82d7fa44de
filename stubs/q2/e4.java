// Stand-in for the material-icons getter Icons.Filled.Share under its obfuscated name ("生成分享图"): returns an
// ImageVector named "Filled.Share" (no paths: the plain UI shows only the name).
package q2;

public final class e4 {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.Share");

    private e4() {
    }

    public static s0.VectorImage a() {
        return ICON;
    }
}
