// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult under its obfuscated name: get(i) is group i
// ("" when it did not take part). It is the renamed text.MatchGroups too.
package E3;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class e extends AbstractList<String> implements text.MatchGroups {
    private final Matcher matcher;

    e(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
