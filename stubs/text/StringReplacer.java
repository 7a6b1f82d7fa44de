// Stand-in for kotlin.text.StringsKt.replace(old, new) under a renamed holder; the letters are E3.t_2's.
package text;

public final class StringReplacer extends E3.t_2 {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return f(text, oldValue, newValue);
    }
}
