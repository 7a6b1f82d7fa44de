// Stand-in for kotlin.math.MathKt under its obfuscated name: a = roundToInt(float).
package y3;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int a(float value) {
        return MathKt.roundToInt(value);
    }
}
