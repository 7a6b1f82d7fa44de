/*
 * Reads a named group from a regex match into a MatchGroup holding its text and range. Returns
 * null when the group took no part in the match.
 */
package app.collect;

import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;
import ranges.IntSpan;
import textutil.MatchGroup;
import textutil.MatcherResult;
import textutil.NamedGroups;

public abstract class RegexGroups {
    public static final MatchGroup matchNamedGroup(NamedGroups match, String groupName) {
        Matcher matcher = ((MatcherResult) match.owner).matcher;
        Object empty = IntSpan.EMPTY;
        int start = matcher.start(groupName);
        // The range is inclusive. A group covering characters 3 to 5 has end() 6, which is stored
        // as 5.
        int end = matcher.end(groupName) - 1;
        IntSpan range = new IntSpan(start, end, 1);

        // Matcher.start returns -1 for a group that captured nothing.
        if (start >= 0) {
            String value = matcher.group(groupName);
            Intrinsics.checkNotNullExpressionValue(value, "group(...)");
            return new MatchGroup(value, range);
        }
        return null;
    }
}
