// Stand-in for kotlin.text.MatcherMatchResult under a renamed name: an alias of E3.g_2 whose Matcher the code
// reads (field matcher).
package textutil;

import java.util.regex.Matcher;

public class MatcherResult extends E3.g_2 {
    public final Matcher matcher;

    public MatcherResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.matcher = matcher;
    }
}
