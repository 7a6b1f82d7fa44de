// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent) under its
// obfuscated name: d = items(count, key, span, contentType, itemContent), itemContent being
// (LazyGridItemScope, index, Composer, Int) -> Unit. Field a = the interval list.
package E;

public class i_2 {
    public final D.LazyIntervals a = new D.LazyIntervals();

    public i_2() {
    }

    public void d(int count, Object key, Object span, Object contentType, Object itemContent) {
        // span is dropped here, unlike LazyGridScope.items, which keeps it.
        a.addInterval(count, new D.h_2(key, contentType, itemContent));
    }
}
