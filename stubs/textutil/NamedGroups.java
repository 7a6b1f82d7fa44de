// Stand-in for the groups collection of kotlin.text.MatcherMatchResult under a renamed name: an alias of E3.f_2
// that knows its match result (field owner, the outer MatcherMatchResult).
package textutil;

import java.util.regex.Matcher;

public class NamedGroups extends E3.f_2 {
    public final E3.g_2 owner;

    public NamedGroups(E3.g_2 owner, Matcher matcher) {
        super(matcher);
        this.owner = owner;
    }
}
