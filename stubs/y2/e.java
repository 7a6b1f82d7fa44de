// Stand-in for Guava's RegularImmutableList (the copy MediaPipe pulls in) under its obfuscated name: the
// first size elements of an array it owns; h is the empty list.
package y2;

public class e extends d_2 {
    public static final e h = new e(new Object[0], 0);

    private final Object[] array;
    private final int size;

    public e(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
