// Stand-in for the material-icons getter Icons.Filled.Restore under a renamed name: returns an
// ImageVector named "Filled.Restore" (no paths: the plain UI shows only the name).
package icons;

public final class RestoreIcon {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.Restore");

    private RestoreIcon() {
    }

    public static s0.VectorImage a() {
        return ICON;
    }

    public static s0.VectorImage get() {
        return ICON;
    }
}
