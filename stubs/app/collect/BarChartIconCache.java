// Stand-in for a class of the bundled libraries that R8 merged or shrank away (name BarChartIconCache in app.collect):
// ConverterRegistry names it only as an encoder key (BarChartIconCache.class), so it is an empty class.
package app.collect;

public final class BarChartIconCache {
    private BarChartIconCache() {
    }
}
