// Stand-in for kotlin.text.StringsKt under a renamed name: the readable members, k = dropLast(1) (count inlined);
// the letters are E3.m_2's.
package text;

import kotlin.text.StringsKt;

public final class StringUtils extends E3.m_2 {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int indexOf(CharSequence text, char c) {
        return StringsKt.indexOf(text, c, 0, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** dropLast(1) */
    public static String k(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
