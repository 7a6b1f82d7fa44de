// Stand-in for kotlin.math.MathKt.roundToInt(Float) under the renamed holder numbers.MathExt.
package numbers;

public final class MathExt {
    private MathExt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
