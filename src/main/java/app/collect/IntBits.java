/*
 * Returns five bits of value from shift upward; 992 with shift 5 gives 31.
 */
package app.collect;

public abstract class IntBits {
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }
}
