// Stand-in for the material-icons getter Icons.Filled.Delete under a renamed name ("删除"): returns an
// ImageVector named "Filled.Delete" (no paths: the plain UI shows only the name).
package icons;

public final class DeleteIcon {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.Delete");

    private DeleteIcon() {
    }

    public static s0.VectorImage get() {
        return ICON;
    }
}
