// Stand-in for Guava's ImmutableList.Itr (an AbstractIndexedListIterator, from the copy MediaPipe pulls in)
// under its obfuscated name: a read-only list iterator over a list from a start position.
package y2;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class b_2 implements ListIterator {
    private final List list;
    private int position;

    /**
     * No range check on position is made here, while Guava's index iterator rejects a start
     * outside 0 to size when it is built.
     */
    public b_2(List list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
