/*
 * Packs a start and an end into one long, with start in the high 32 bits and end in the low 32.
 * Also clamps a packed range into [0, max].
 */
package app.collect;

import textlayout.RangeMath;
import mathutil.Clamp;

public abstract class TextRanges {
    public static final long packRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        int i = RangeMath.origin;
        // For example, packRange(2, 5) gives 0x0000000200000005. Start may exceed end, since their
        // order is not checked.
        return (long) end & 0xffffffffL | ((long) start << 32);
    }

    public static final long coerceRange(long range, int max) {
        int i = RangeMath.origin;
        int start = (int) (range >> 32);
        int coercedStart = Clamp.coerceIn(start, 0, max);

        int end = (int) (range & 0xffffffffL);
        int coercedEnd = Clamp.coerceIn(end, 0, max);

        // A range already inside [0, max] is returned as is, without repacking.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }
}
