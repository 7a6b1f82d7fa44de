// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the renamed name lazy.ItemInterval;
// see D.h_2.
package lazy;

public class ItemInterval extends D.h_2 {
    public ItemInterval(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
