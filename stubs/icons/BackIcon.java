// Stand-in for the material-icons getter Icons.Filled.ArrowBack under a renamed name ("返回"): the first commit's own
// builder, app.collect.ArrowBackIconHolder.getIcon(), which it extends.
package icons;

public final class BackIcon extends app.collect.ArrowBackIconHolder {
    private BackIcon() {
    }

    public static vector.ImageVector get() {
        return getIcon();
    }
}
