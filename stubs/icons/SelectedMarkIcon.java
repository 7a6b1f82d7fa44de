// Stand-in for the material-icons getter Icons.Filled.Check under a renamed name (selected option mark): returns an
// ImageVector named "Filled.Check" (no paths: the plain UI shows only the name).
package icons;

public final class SelectedMarkIcon {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.Check");

    private SelectedMarkIcon() {
    }

    public static s0.VectorImage a() {
        return ICON;
    }
}
