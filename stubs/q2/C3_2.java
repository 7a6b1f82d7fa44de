// Stand-in for the lazy backing field of Icons.Filled.ImportExport (material-icons) under its obfuscated name:
// a caches the ImageVector that the app code builds itself on first use.
package q2;

public final class C3_2 {
    public static s0.e a;

    private C3_2() {
    }
}
