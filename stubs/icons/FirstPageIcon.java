// Stand-in for the lazy backing field of Icons.Filled.FirstPage (material-icons) under a renamed name:
// cached caches the ImageVector that the app code builds itself on first use.
package icons;

public final class FirstPageIcon {
    public static vector.ImageVector cached;

    private FirstPageIcon() {
    }
}
