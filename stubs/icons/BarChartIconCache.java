// Stand-in for the lazy backing field of Icons.Filled.BarChart (material-icons) under a renamed name:
// cachedIcon caches the ImageVector that the app code builds itself on first use.
package icons;

public final class BarChartIconCache {
    public static vector.VectorIcon cachedIcon;

    private BarChartIconCache() {
    }
}
