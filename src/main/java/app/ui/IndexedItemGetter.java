/*
 * A one-argument function that reads the element of items at the index it is given and returns
 * null.
 */
package app.ui;

import java.util.List;

public final class IndexedItemGetter extends w3.j_2 implements v3.c_2 {
    public final int mode;

    public final List items;

    public IndexedItemGetter(List items, int mode) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object g(Object it) {
        // All three mode branches do the same work. The fetched element is discarded, and an index
        // outside the list makes items.get throw.
        switch (mode) {
            case 0: {
                int index = ((Number) it).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) it).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) it).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
