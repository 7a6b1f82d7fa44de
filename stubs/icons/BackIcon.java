// Stand-in for the material-icons getter Icons.Filled.ArrowBack under a renamed name ("返回"): returns an
// ImageVector named "Filled.ArrowBack" (no paths: the plain UI shows only the name).
package icons;

public final class BackIcon {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.ArrowBack");

    private BackIcon() {
    }

    public static s0.VectorImage get() {
        return ICON;
    }
}
