/*
 * Presents an alternating key/value array as an immutable Set of entries. Size and iteration come
 * from the array, while membership is checked against the ImmutableHashTable. An
 * ImmutableMapEntryList view is created on the first copy or iteration and cached in asList.
 */
package app.collect;

import java.util.Iterator;
import java.util.Map;

/** An immutable set of the entries of an {@link ImmutableHashTable}. */
public final class ImmutableMap extends ImmutableSet {

    public final transient ImmutableHashTable table;
    public final transient Object[] alternatingKeysAndValues;
    public final transient int entryCount;

    public ImmutableMap(ImmutableHashTable table, Object[] alternatingKeysAndValues) {
        this.table = table;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        // Two slots per entry: a six-slot array gives 3, and integer division drops an odd
        // trailing slot.
        this.entryCount = alternatingKeysAndValues.length / 2;
    }

    @Override
    public final int copyInto(Object[] dst) {
        ImmutableList asList = this.asList;
        if (asList == null) {
            asList = new ImmutableMapEntryList(this);
            this.asList = asList;
        }
        return asList.copyInto(dst);
    }

    @Override
    public final boolean contains(Object object) {
        // Only a Map.Entry can match, and only when its value is non-null and equals the table's
        // value for its key.
        if (object instanceof Map.Entry) {
            Map.Entry<?, ?> that = (Map.Entry<?, ?>) object;
            Object key = that.getKey();
            Object value = that.getValue();
            return value != null && value.equals(table.get(key));
        } else {
            return false;
        }
    }

    @Override
    public final Iterator iterator() {
        ImmutableList asList = this.asList;
        if (asList == null) {
            asList = new ImmutableMapEntryList(this);
            this.asList = asList;
        }
        return asList.listIterator(0);
    }

    @Override
    public final int size() {
        return entryCount;
    }

}
