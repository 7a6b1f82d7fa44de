// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.KeyboardArrowRight under a renamed name (trailing arrow of a row): returns an
// ImageVector named "AutoMirrored.Filled.KeyboardArrowRight" (no paths: the plain UI shows only the name).
package icons;

public final class ArrowIcon {
    private static final s0.VectorImage ICON = s0.VectorImage.named("AutoMirrored.Filled.KeyboardArrowRight");

    private ArrowIcon() {
    }

    public static s0.VectorImage get() {
        return ICON;
    }
}
