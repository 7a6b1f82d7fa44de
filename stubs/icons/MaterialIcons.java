// Stand-in for the lazy backing field of Icons.Filled.CalendarMonth (material-icons) under a renamed name:
// calendarMonth caches the ImageVector that the app code builds itself on first use.
package icons;

public final class MaterialIcons {
    public static vector.ImageVector calendarMonth;

    private MaterialIcons() {
    }
}
