// Stand-in for kotlin.ranges.IntRange under a renamed name: an alias of B3.b_2 (first, last; the step is 1).
// EMPTY = IntRange.EMPTY (1..0).
package ranges;

public final class IntSpan extends B3.b_2 {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    /**
     * IntRange's constructor takes no step, and any step but 1 throws here.
     */
    public IntSpan(int first, int last, int step) {
        super(first, last);
        if (step != 1) {
            throw new IllegalArgumentException("An IntRange has step 1, not " + step);
        }
    }
}
