// Stand-in for the material-icons getter Icons.Filled.Close under a renamed name ("关闭"): returns an
// ImageVector named "Filled.Close" (no paths: the plain UI shows only the name).
package icons;

public final class CloseIcon {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.Close");

    private CloseIcon() {
    }

    public static s0.VectorImage get() {
        return ICON;
    }
}
