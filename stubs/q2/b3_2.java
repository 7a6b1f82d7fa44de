// Stand-in for the material-icons getter Icons.Filled.ArrowDropDown under its obfuscated name (after the month header): returns an
// ImageVector named "Filled.ArrowDropDown" (no paths: the plain UI shows only the name).
package q2;

public final class b3_2 {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.ArrowDropDown");

    private b3_2() {
    }

    public static s0.VectorImage a() {
        return ICON;
    }
}
