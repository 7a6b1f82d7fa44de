/*
 * Exposes a List backed by the collection stored under key in owner.map, and keeps that map entry
 * in step with the list. An insert into an empty view puts the root's collection into the map, and
 * a removal that leaves the root empty deletes the key. Sublists wrap subList views of their
 * parent's collection and defer both map updates and staleness checks to that parent. Most
 * operations first run checkConcurrentModification.
 */
package app.parcel;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * List view over the collection stored under {@code key} in the owner's map; sublists share their root view's entry.
 */
public class NestedListView extends AbstractCollection implements List {
    /**
     * Not final because the root replaces it with the map's current value whenever it is empty
     * during a staleness check.
     */
    public Collection delegate;
    public final ValueCallbackOwner owner;
    public final NestedListView parent;
    public final Object key;
    /**
     * The parent's delegate as seen at construction; null for a root. A sublist is stale once its
     * parent holds a different collection object.
     */
    public final Collection expectedDelegate;
    public final ValueCallbackOwner rootOwner;

    public NestedListView(final ValueCallbackOwner owner, final Object key, final List delegate, final NestedListView parent) {
        this.rootOwner = owner;
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        this.expectedDelegate = parent == null ? null : parent.delegate;
    }

    @Override
    public void add(final int index, final Object element) {
        checkConcurrentModification();
        // Emptiness is sampled before inserting, so only the insert that takes the list from zero
        // elements re-registers it in the map.
        final boolean empty = this.delegate.isEmpty();
        ((List)this.delegate).add(index, element);
        if(empty) {
            this.updateMapEntry();
        }
    }

    @Override
    public boolean add(final Object element) {
        checkConcurrentModification();
        final boolean empty = this.delegate.isEmpty();
        final boolean result = this.delegate.add(element);
        // The entry is rewritten only when the delegate reports a change and the list was empty
        // beforehand.
        if(result) {
            if(empty) {
                this.updateMapEntry();
            }
        }
        return result;
    }

    @Override
    public boolean addAll(final int index, final Collection values) {
        // An empty argument returns false at once, skipping even the staleness check.
        if(values.isEmpty()) {
            return false;
        }
        final int oldSize = this.size();
        final boolean result = ((List)this.delegate).addAll(index, values);
        if(result) {
            this.delegate.size();
            if(oldSize == 0) {
                this.updateMapEntry();
            }
        }
        return result;
    }

    @Override
    public boolean addAll(final Collection values) {
        if(values.isEmpty()) {
            return false;
        }
        final int oldSize = this.size();
        final boolean result = this.delegate.addAll(values);
        if(result) {
            this.delegate.size();
            if(oldSize == 0) {
                this.updateMapEntry();
            }
        }
        return result;
    }

    /**
     * Walks up to the root and puts the root's delegate under key, so a sublist never stores its
     * own subList view in the map.
     */
    public void updateMapEntry() {
        if(this.parent != null) {
            this.parent.updateMapEntry();
        } else {
            this.owner.map.put(this.key, this.delegate);
        }
    }

    @Override
    public void clear() {
        // size() runs the staleness check, and an already empty view returns early without
        // touching the map.
        if(this.size() == 0) {
            return;
        }
        this.delegate.clear();
        this.removeEmptyEntry();
    }

    @Override
    public boolean contains(final Object item) {
        this.checkConcurrentModification();
        return this.delegate.contains(item);
    }

    @Override
    public boolean containsAll(final Collection values) {
        this.checkConcurrentModification();
        return this.delegate.containsAll(values);
    }

    @Override
    public boolean equals(final Object other) {
        // Identity is answered before the staleness check, so x.equals(x) is true even for a stale
        // sublist.
        if(other == this) {
            return true;
        }
        this.checkConcurrentModification();
        return this.delegate.equals(other);
    }

    @Override
    public Object get(final int index) {
        this.checkConcurrentModification();
        return ((List)this.delegate).get(index);
    }

    @Override
    public int hashCode() {
        this.checkConcurrentModification();
        return this.delegate.hashCode();
    }

    /**
     * On a root, an empty delegate is swapped for any non-null map value under key. On a sublist,
     * every ancestor is checked first, then this throws if the parent's delegate is no longer
     * expectedDelegate. Example: a sublist is built over collection A, the root later empties A,
     * and the map then holds B under key; the next sublist call makes the root adopt B, and the
     * sublist throws.
     */
    public void checkConcurrentModification() {
        if(this.parent != null) {
            this.parent.checkConcurrentModification();
            if(this.parent.delegate != this.expectedDelegate) {
                throw new ConcurrentModificationException();
            }
        } else {
            if(this.delegate.isEmpty()) {
                final Collection newDelegate = (Collection) this.owner.map.get(this.key);
                if(newDelegate != null) {
                    this.delegate = newDelegate;
                }
            }
        }
    }

    @Override
    public int indexOf(final Object item) {
        this.checkConcurrentModification();
        return ((List)this.delegate).indexOf(item);
    }

    @Override
    public Iterator iterator() {
        this.checkConcurrentModification();
        return new NestedIterator(this);
    }

    /**
     * Only the root decides, removing the key once its whole collection is empty, so emptying a
     * sublist keeps the entry while other elements remain.
     */
    public void removeEmptyEntry() {
        if(this.parent != null) {
            this.parent.removeEmptyEntry();
        } else if(this.delegate.isEmpty()) {
            this.owner.map.remove(this.key);
        }
    }

    @Override
    public int lastIndexOf(final Object item) {
        this.checkConcurrentModification();
        return ((List)this.delegate).lastIndexOf(item);
    }

    @Override
    public ListIterator listIterator() {
        this.checkConcurrentModification();
        return new NestedListIterator(this);
    }

    @Override
    public ListIterator listIterator(final int index) {
        this.checkConcurrentModification();
        return new NestedListIterator(this, index);
    }

    @Override
    public Object remove(final int index) {
        this.checkConcurrentModification();
        final Object result = ((List)this.delegate).remove(index);
        // Needs no change flag, because remove(int) either removes an element or throws before
        // this line.
        this.removeEmptyEntry();
        return result;
    }

    @Override
    public boolean remove(final Object item) {
        this.checkConcurrentModification();
        final boolean result = this.delegate.remove(item);
        if(result) {
            this.removeEmptyEntry();
        }
        return result;
    }

    @Override
    public boolean removeAll(final Collection values) {
        if(values.isEmpty()) {
            return false;
        }
        this.size();
        final boolean result = this.delegate.removeAll(values);
        if(result) {
            this.delegate.size();
            this.removeEmptyEntry();
        }
        return result;
    }

    @Override
    public boolean retainAll(final Collection values) {
        // Throws NullPointerException for a null argument before the delegate is touched. An empty
        // argument is not short-circuited, because retaining nothing clears the list.
        values.getClass();
        this.size();
        final boolean result = this.delegate.retainAll(values);
        if(result) {
            this.delegate.size();
            this.removeEmptyEntry();
        }
        return result;
    }

    @Override
    public Object set(final int index, final Object value) {
        checkConcurrentModification();
        // Replacing an element keeps the size, so the map entry needs no update.
        return ((List)this.delegate).set(index, value);
    }

    @Override
    public int size() {
        this.checkConcurrentModification();
        return this.delegate.size();
    }

    @Override
    public List subList(final int fromIndex, final int toIndex) {
        this.checkConcurrentModification();
        final List subDelegate = ((List)this.delegate).subList(fromIndex, toIndex);
        // A sublist of a sublist is attached to that sublist's parent, so views built from a root
        // stay one level below it.
        final NestedListView ancestor = this.parent == null ? this : this.parent;
        // The view class follows whether the delegate's subList is RandomAccess, preserving that
        // marker for callers.
        return subDelegate instanceof RandomAccess ? new RandomAccessNestedListView(this.rootOwner, this.key, subDelegate, ancestor) : new NestedListView(this.rootOwner, this.key, subDelegate, ancestor);
    }

    @Override
    public String toString() {
        this.checkConcurrentModification();
        return this.delegate.toString();
    }
}
