// Stand-in for the lazy backing field of Icons.Filled.Refresh (material-icons) under a renamed name:
// a caches the ImageVector that the app code builds itself on first use.
package icons;

public final class RefreshIcon {
    public static vector.ImageVector a;

    private RefreshIcon() {
    }
}
