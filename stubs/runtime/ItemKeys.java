// Stand-in for the item-key lambda of LazyListScope.items(list, key) under a renamed name; see U.O.
package runtime;

import java.util.List;

public final class ItemKeys extends U.O {
    public ItemKeys(int kind, Object selector, List items) {
        super(kind, selector, items);
    }
}
