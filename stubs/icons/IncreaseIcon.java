// Stand-in for the material-icons getter Icons.Filled.TrendingUp under a renamed name (amount >= 0): the first commit's own
// builder, app.collect.TrendingUpIcon.getTrendingUp(), which it extends.
package icons;

public final class IncreaseIcon extends app.collect.TrendingUpIcon {
    private IncreaseIcon() {
    }

    public static vector.ImageVector get() {
        return getTrendingUp();
    }
}
