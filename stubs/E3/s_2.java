// Stand-in for kotlin.text.StringsKt.toBigDecimalOrNull under its obfuscated name.
package E3;

import java.math.BigDecimal;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static BigDecimal b(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
