// Stand-in for the material-icons getter Icons.Filled.TrendingDown under its obfuscated name (amount < 0): returns an
// ImageVector named "Filled.TrendingDown" (no paths: the plain UI shows only the name).
package q2;

public final class j4 {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.TrendingDown");

    private j4() {
    }

    public static s0.VectorImage a() {
        return ICON;
    }
}
