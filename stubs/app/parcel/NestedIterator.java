// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator under a renamed name: iterates
// a NestedListView's collection, fails if the view's collection was replaced, and removes the key from the map
// when a removal empties it.
package app.parcel;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public class NestedIterator implements Iterator {
    final NestedListView view;
    final Iterator delegateIterator;
    final Collection originalDelegate;

    public NestedIterator(NestedListView view) {
        this(view, view.delegate instanceof List ? ((List) view.delegate).listIterator() : view.delegate.iterator());
    }

    NestedIterator(NestedListView view, Iterator delegateIterator) {
        this.view = view;
        this.originalDelegate = view.delegate;
        this.delegateIterator = delegateIterator;
    }

    void validateIterator() {
        view.checkConcurrentModification();
        if (view.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validateIterator();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validateIterator();
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        view.removeEmptyEntry();
    }
}
