// Stand-in for the material-icons getter Icons.Filled.TrendingUp under a renamed name (amount >= 0): returns an
// ImageVector named "Filled.TrendingUp" (no paths: the plain UI shows only the name).
package icons;

public final class IncreaseIcon {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.TrendingUp");

    private IncreaseIcon() {
    }

    public static s0.VectorImage get() {
        return ICON;
    }
}
