// Stand-in for kotlin.text.StringsKt.toBigDecimalOrNull under a renamed holder: parseOrNull.
package text;

import java.math.BigDecimal;

public final class DecimalParser extends E3.s_2 {
    private DecimalParser() {
    }

    public static BigDecimal parseOrNull(String text) {
        return b(text);
    }
}
