// Stand-in for the lazy backing field of Icons.Filled.SystemUpdate (material-icons) under its obfuscated name:
// a caches the ImageVector that the app code builds itself on first use.
package q2;

public final class i4 {
    public static s0.e a;

    private i4() {
    }
}
