// Stand-in for Guava's ImmutableCollection (the ML Kit shaded copy) under a renamed name: a read-only collection
// that can copy itself into an array, and may expose the array that holds its elements (internalArray,
// internalOffset = its start, internalLength = its end; k, j, i under the obfuscated names SlicedList uses).
package app.collect;

import java.io.Serializable;
import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    /** copyIntoArray(dst, 0): the elements into dst from index 0; returns how many. */
    public int copyInto(Object[] dst) {
        int count = 0;
        for (Object element : this) {
            dst[count++] = element;
        }
        return count;
    }

    /** The array holding the elements, or null when there is none to share. */
    public Object[] internalArray() {
        return null;
    }

    public int internalOffset() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    public Object[] k() {
        return internalArray();
    }

    public int j() {
        return internalOffset();
    }

    public int i() {
        return internalLength();
    }
}
