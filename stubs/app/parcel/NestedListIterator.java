// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList.WrappedListIterator under a renamed name: a list
// iterator over a NestedListView; an add to an empty list puts the list into the map.
package app.parcel;

import java.util.List;
import java.util.ListIterator;

public class NestedListIterator extends NestedIterator implements ListIterator {
    public NestedListIterator(NestedListView view) {
        super(view);
    }

    public NestedListIterator(NestedListView view, int index) {
        super(view, ((List) view.delegate).listIterator(index));
    }

    private ListIterator delegateListIterator() {
        validateIterator();
        return (ListIterator) delegateIterator;
    }

    @Override
    public boolean hasPrevious() {
        return delegateListIterator().hasPrevious();
    }

    @Override
    public Object previous() {
        return delegateListIterator().previous();
    }

    @Override
    public int nextIndex() {
        return delegateListIterator().nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegateListIterator().previousIndex();
    }

    @Override
    public void set(Object value) {
        delegateListIterator().set(value);
    }

    @Override
    public void add(Object value) {
        boolean wasEmpty = view.isEmpty();
        delegateListIterator().add(value);
        if (wasEmpty) {
            view.updateMapEntry();
        }
    }
}
