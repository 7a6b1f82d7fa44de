/*
 * Returns true when the two int arguments are equal.
 */
package app.collect;

public abstract class FloatBits {
    public static final boolean isEqual(int value, int other) {
        return value == other;
    }
}
