// Stand-in for kotlin.text.Regex under its obfuscated name: new j_2(pattern) and new j_2(pattern, option) (option =
// the unboxed RegexOption ordinal, 0 = IGNORE_CASE); b = findAll$default, a = find(input, start) (arguments
// reordered), c = split. It extends the renamed text.Regex, which does the work.
package E3;

import kotlin.sequences.Sequence;
import kotlin.text.RegexOption;

public final class j_2 extends text.Regex {
    public j_2(String pattern) {
        super(pattern);
    }

    public j_2(String pattern, int option) {
        super(new kotlin.text.Regex(pattern, RegexOption.values()[option]));
    }

    /** findAll$default(regex, input): a Sequence of E3.g_2 */
    public static Sequence<Object> b(j_2 regex, CharSequence input) {
        return findAll(regex, input);
    }

    /** find(input, startIndex) */
    public g_2 a(int startIndex, CharSequence input) {
        return find(input, startIndex);
    }
}
