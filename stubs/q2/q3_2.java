// Stand-in for the material-icons getter Icons.Filled.Share under its obfuscated name ("选择搜索结果并分享"): returns an
// ImageVector named "Filled.Share" (no paths: the plain UI shows only the name).
package q2;

public final class q3_2 {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.Share");

    private q3_2() {
    }

    public static s0.VectorImage a() {
        return ICON;
    }
}
