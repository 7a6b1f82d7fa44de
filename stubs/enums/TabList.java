// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under a renamed name: the read-only list of an enum's
// entries in declaration order. p3.a_2 extends it.
package enums;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class TabList extends AbstractList<Object> implements RandomAccess, Serializable {
    private final Enum<?>[] entries;

    public TabList(Enum<?>[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
