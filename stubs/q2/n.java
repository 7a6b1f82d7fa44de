// Stand-in for kotlin.text.RegexKt.findNext (Matcher.findNext(from, input)) under its obfuscated name: a, the
// match found from index from, or null.
package q2;

import java.util.regex.Matcher;

public final class n {
    private n() {
    }

    public static E3.g_2 a(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new E3.g_2(matcher, input) : null;
    }
}
