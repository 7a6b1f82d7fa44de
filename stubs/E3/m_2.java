// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its obfuscated name, forwarding to the real
// class; its renamed aliases (text.StringUtils, E3.StringUtils, text.Strings, strings.StringChecks) extend it.
package E3;

import java.util.List;

import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean h(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean i(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other) */
    public static boolean j(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** lastIndex */
    public static int l(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** isBlank */
    public static boolean q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(vararg delimiters) */
    public static List<String> u(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(text, n): the arguments come in reverse order */
    public static String x(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence y(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
