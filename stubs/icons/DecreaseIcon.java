// Stand-in for the material-icons getter Icons.Filled.TrendingDown under a renamed name (amount < 0): returns an
// ImageVector named "Filled.TrendingDown" (no paths: the plain UI shows only the name).
package icons;

public final class DecreaseIcon {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.TrendingDown");

    private DecreaseIcon() {
    }

    public static s0.VectorImage get() {
        return ICON;
    }
}
