/*
 * Lists an ImmutableMap's entries by reading its alternating key/value array.
 */
package app.collect;

import app.parcel.Preconditions;
import java.util.AbstractMap;

public final class ImmutableMapEntryList extends ImmutableList {
    public final ImmutableMap map;

    public ImmutableMapEntryList(ImmutableMap map) {
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkIndex(index, map.entryCount);
        // Entry i occupies slots 2i and 2i+1, e.g. index 2 reads slots 4 and 5. A null in either
        // slot throws, and each call builds a fresh immutable entry.
        int keyIdx = index + index;
        Object k = map.alternatingKeysAndValues[keyIdx];
        if (k == null) throw new NullPointerException();
        Object v = map.alternatingKeysAndValues[keyIdx + 1];
        if (v == null) throw new NullPointerException();
        return new AbstractMap.SimpleImmutableEntry<>(k, v);
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }
}
