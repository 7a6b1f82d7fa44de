// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its obfuscated name.
package E3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** isBlank */
    public static boolean q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(text, n): the arguments come in reverse order */
    public static String x(int count, String text) {
        return StringsKt.take(text, count);
    }
}
