// Stand-in for kotlin.text.StringsKt.toBigDecimalOrNull under its obfuscated name: b; text.DecimalParser extends it.
package E3;

import java.math.BigDecimal;

import kotlin.text.StringsKt;

public class s_2 {
    protected s_2() {
    }

    public static BigDecimal b(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
