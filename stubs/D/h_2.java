// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its obfuscated name:
// (key: ((index) -> Any)?, type: (index) -> Any?, item: (LazyItemScope, index, Composer, Int) -> Unit).
// lazy.ItemInterval extends it.
package D;

public class h_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public h_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
