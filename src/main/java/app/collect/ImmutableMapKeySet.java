/*
 * Immutable key set that answers membership through the hash table and hands size, copying and
 * iteration to a separate key list.
 */
package app.collect;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableSet {
    public final transient ImmutableHashTable map;
    public final transient ImmutableKeyList keyList;

    public ImmutableMapKeySet(ImmutableHashTable map, ImmutableKeyList keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final int copyInto(Object[] dst) {
        return this.keyList.copyInto(dst);
    }

    @Override
    public final boolean contains(Object object) {
        // A key counts as present only when the table maps it to a non-null value.
        return this.map.get(object) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.keyList.size();
    }
}
