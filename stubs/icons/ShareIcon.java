// Stand-in for the material-icons getter Icons.Filled.Share under a renamed name ("选择账单并分享"): returns an
// ImageVector named "Filled.Share" (no paths: the plain UI shows only the name).
package icons;

public final class ShareIcon {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.Share");

    private ShareIcon() {
    }

    public static s0.VectorImage get() {
        return ICON;
    }
}
