// Stand-in for kotlin.text.StringsKt (StringsJVMKt) under its obfuscated name.
package E3;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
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
