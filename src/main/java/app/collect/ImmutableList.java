/*
 * Builds read-only List behaviour from a subclass's size() and get(int). Searching, equality,
 * hashing and copying loop over get, and iteration hands out SubListIterator cursors over this
 * list. The index-based add, addAll, remove and set throw UnsupportedOperationException.
 */
package app.collect;

import app.parcel.Preconditions;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** An immutable list. */
public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {

    @Override
    public final ListIterator listIterator() {
        // Equivalent to position 0, so an empty list yields the shared EMPTY_ITERATOR.
        return listIterator(0);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object object) {
        // Null is never contained, because indexOf returns -1 for it.
        return indexOf(object) >= 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }

        List that = (List) object;
        int size = this.size();
        if (size != that.size()) {
            return false;
        }
        // Random-access lists are compared by index; others are walked with two iterators. A pair
        // matches when both are null or a.equals(b).
        if (that instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object a = this.get(i);
                Object b = that.get(i);
                if (!(a == (b) || a != null && a.equals(b))) {
                    return false;
                }
            }
        } else {
            SubListIterator a = listIterator(0);
            Iterator b = that.iterator();
            while (a.hasNext()) {
                if (!b.hasNext()) {
                    return false;
                }
                Object x = a.next();
                Object y = b.next();
                if (!(x == y || x != null && x.equals(y))) {
                    return false;
                }
            }
            if (b.hasNext()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the List formula h = 31*h + element hash from 1. For hashes 2 and 5: 1*31+2 =
        // 33, then 33*31+5 = 1028.
        int hashCode = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            hashCode = hashCode * 31 + get(i).hashCode();
        }
        return hashCode;
    }

    @Override
    public final int indexOf(Object object) {
        // Null is reported absent without scanning.
        if (object == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // Bounds are checked first. A full-length range returns this list, an empty one the shared
        // EMPTY, and anything else a view; e.g. subList(1,3) on five elements gives
        // SlicedList(this, 1, 2).
        Preconditions.checkFromToIndex(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        } else if (length == 0) {
            return SingletonImmutableList.EMPTY;
        } else {
            return new SlicedList(this, fromIndex, length);
        }
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        // Scanning from the end returns the highest matching index.
        for (int i = size() - 1; i >= 0; i--) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final SubListIterator listIterator(int index) {
        int size = size();
        // Valid positions run from 0 to size inclusive: for size 3, index 3 is accepted and 4
        // throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Preconditions.formatIndexMessage("index", index, size));
        }
        // An empty list only admits index 0, so one shared cursor serves it.
        if (this.isEmpty()) {
            return EMPTY_ITERATOR;
        } else {
            return new SubListIterator(this, index);
        }
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    public static final SubListIterator EMPTY_ITERATOR =
            new SubListIterator(SingletonImmutableList.EMPTY, 0);

}
