// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a list over the real
// snapshot state list, so changes are observed by the composition.
package e0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class q_2 extends java.util.AbstractList<Object> {
    /**
     * Bulk calls such as clear or addAll reach this list through AbstractList one element at a
     * time, so each element is a separate change rather than one.
     */
    private final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
