// Stand-in for the material-icons getter Icons.Filled.CalendarMonth under a renamed name: returns the icon the
// app code built into icons.MaterialIcons.calendarMonth, or else an ImageVector named "Filled.CalendarMonth".
package icons;

public final class MaterialIconsKt {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.CalendarMonth");

    private MaterialIconsKt() {
    }

    public static vector.ImageVector calendarMonth() {
        // Never fills calendarMonth, unlike material-icons, whose getter builds and caches the
        // icon.
        return MaterialIcons.calendarMonth != null ? MaterialIcons.calendarMonth : ICON;
    }
}
