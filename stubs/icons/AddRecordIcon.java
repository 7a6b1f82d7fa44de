// Stand-in for the material-icons getter Icons.Filled.Add under a renamed name ("记一笔"): returns an
// ImageVector named "Filled.Add" (no paths: the plain UI shows only the name).
package icons;

public final class AddRecordIcon {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.Add");

    private AddRecordIcon() {
    }

    public static s0.VectorImage get() {
        return ICON;
    }
}
