// Stand-in for the material-icons getter Icons.Filled.Add under a renamed name ("记一笔"): the first commit's own
// builder, app.collect.AddIconHolder.getIcon(), which it extends.
package icons;

public final class AddRecordIcon extends app.collect.AddIconHolder {
    private AddRecordIcon() {
    }

    public static vector.ImageVector get() {
        return getIcon();
    }
}
