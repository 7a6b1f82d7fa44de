// Stand-in for kotlin.ranges.RangesKt under its obfuscated name: a = coerceAtLeast(float), e = coerceIn(int);
// ranges.RangeUtils extends it.
package a;

import kotlin.ranges.RangesKt;

public class a_2 {
    protected a_2() {
    }

    /** coerceAtLeast */
    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn */
    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
