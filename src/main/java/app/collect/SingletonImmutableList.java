/*
 * Immutable list over the first length slots of an array it stores without copying. The internal
 * accessors expose that array with offset 0.
 */
package app.collect;

import app.parcel.Preconditions;

public final class SingletonImmutableList extends ImmutableList {
    public final transient Object[] elements;
    public final transient int length;

    public SingletonImmutableList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] dst) {
        // dst must hold at least length slots; arraycopy fills them in one step.
        System.arraycopy(this.elements, 0, dst, 0, this.length);
        return this.length;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkIndex(index, length);
        // A null slot within range throws instead of being returned.
        Object e = elements[index];
        if (e == null) throw new NullPointerException();
        return e;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }

    /**
     * Shared zero-length list that ImmutableList.subList returns for empty ranges.
     */
    public static final SingletonImmutableList EMPTY = new SingletonImmutableList(new Object[0], 0);
}
