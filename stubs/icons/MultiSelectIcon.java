// Stand-in for the material-icons getter Icons.Filled.Checklist under a renamed name ("多选账单"): returns an
// ImageVector named "Filled.Checklist" (no paths: the plain UI shows only the name).
package icons;

public final class MultiSelectIcon {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.Checklist");

    private MultiSelectIcon() {
    }

    public static s0.VectorImage get() {
        return ICON;
    }
}
