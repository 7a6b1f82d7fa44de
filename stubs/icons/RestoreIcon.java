// Stand-in for the material-icons getter Icons.Filled.Restore under a renamed name (get() and a()): the first
// commit's own builder, app.collect.RestoreIcon.getIcon(), which it extends.
package icons;

public final class RestoreIcon extends app.collect.RestoreIcon {
    private RestoreIcon() {
    }

    public static vector.ImageVector a() {
        return getIcon();
    }

    public static vector.ImageVector get() {
        return getIcon();
    }
}
