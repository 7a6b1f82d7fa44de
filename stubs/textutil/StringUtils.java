// Stand-in for kotlin.text.StringsKt.contains(CharSequence, Char) under the renamed holder textutil.StringUtils.
package textutil;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
