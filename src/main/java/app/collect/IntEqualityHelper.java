/*
 * Compares two ints with == and returns whether they are equal.
 */
package app.collect;

public abstract class IntEqualityHelper {

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }
}
