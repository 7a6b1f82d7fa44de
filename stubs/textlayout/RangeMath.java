// Stand-in for androidx.compose.ui.text.TextRangeKt / TextRange (a packed long: start in the high 32 bits, end in
// the low 32) under the renamed name textlayout.RangeMath (M0.I_2 extends it): min/max of the two ends, coerceIn;
// origin = the packed TextRange.Zero's start.
package textlayout;

public class RangeMath {
    /** TextRange.Zero (0, 0): its start. */
    public static final int origin = 0;

    protected RangeMath() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    /** TextRange.coerceIn(0, max) */
    public static long coerceIn(long range, int max) {
        return app.collect.TextRanges.coerceRange(range, max);
    }
}
