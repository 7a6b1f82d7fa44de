// Stand-in for the material-icons getter Icons.Filled.Add under a renamed name (quick action "记一笔"): returns an
// ImageVector named "Filled.Add" (no paths: the plain UI shows only the name).
package q2;

public final class RecordIcon {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.Add");

    private RecordIcon() {
    }

    public static s0.VectorImage get() {
        return ICON;
    }
}
