// Stand-in for the lazy backing field of Icons.Filled.LastPage (material-icons) under a renamed name:
// cached caches the ImageVector that the app code builds itself on first use.
package icons;

public final class LastPageIcon {
    public static vector.ImageVector cached;

    private LastPageIcon() {
    }
}
