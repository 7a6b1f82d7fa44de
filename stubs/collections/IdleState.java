// Stand-in for kotlin.collections.EmptyList under the wrong recovered name collections.IdleState: INSTANCE is the
// empty, read-only list.
package collections;

/**
 * It is not Serializable, unlike kotlin.collections.EmptyList, which resolves to its singleton.
 */
public final class IdleState extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
