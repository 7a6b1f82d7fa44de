// Stand-in for kotlin.ranges.RangesKt under a renamed name: coerceIn(float); the others are a.a_2's.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils extends a.a_2 {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
