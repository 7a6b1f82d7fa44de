// Stand-in for kotlin.text.StringsKt (StringsJVMKt) under its obfuscated name; text.StringReplacer extends it.
package E3;

import kotlin.text.StringsKt;

public class t_2 {
    protected t_2() {
    }

    /** replace(oldChar, newChar) */
    public static String e(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(old, new) */
    public static String f(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix) */
    public static boolean g(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
