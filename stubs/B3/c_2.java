// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: the code reads the field f
// (hasNext) directly and calls a() (nextInt) or next() (boxed).
package B3;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        // Uses last unchanged; Kotlin's IntProgressionIterator first rounds it to the
        // progression's true last element.
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    /** nextInt */
    public int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
