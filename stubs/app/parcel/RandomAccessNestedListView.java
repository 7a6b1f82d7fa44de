// Stand-in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList under a renamed name: a NestedListView
// over a RandomAccess list.
package app.parcel;

import java.util.List;
import java.util.RandomAccess;

public class RandomAccessNestedListView extends NestedListView implements RandomAccess {
    public RandomAccessNestedListView(ValueCallbackOwner owner, Object key, List delegate, NestedListView parent) {
        super(owner, key, delegate, parent);
    }
}
