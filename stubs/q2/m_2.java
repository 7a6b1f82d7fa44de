// Stand-in for kotlin.text.CharsKt.checkRadix under its obfuscated name: a(radix) returns the radix, or throws
// when it is not in 2..36 (left over from an inlined toIntOrNull).
package q2;

import kotlin.text.CharsKt;

public final class m_2 {
    private m_2() {
    }

    public static int a(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
