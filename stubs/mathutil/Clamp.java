// Stand-in for kotlin.ranges.RangesKt.coerceIn(Int, Int, Int) under the renamed holder mathutil.Clamp.
package mathutil;

public final class Clamp {
    private Clamp() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
