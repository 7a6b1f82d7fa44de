// Stand-in for the material-icons getter Icons.Filled.Check under its obfuscated name ("确认"): returns an
// ImageVector named "Filled.Check" (no paths: the plain UI shows only the name).
package q2;

public final class n3_2 {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.Check");

    private n3_2() {
    }

    public static s0.VectorImage a() {
        return ICON;
    }
}
