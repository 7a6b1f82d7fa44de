// Stand-in for the material-icons getter Icons.Filled.TrendingDown under a renamed name (amount < 0): the first commit's own
// builder, app.collect.TrendingDownIcon.getTrendingDown(), which it extends.
package icons;

public final class DecreaseIcon extends app.collect.TrendingDownIcon {
    private DecreaseIcon() {
    }

    public static vector.ImageVector get() {
        return getTrendingDown();
    }
}
