// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name: one match of a java.util.regex.Matcher.
// a() = groupValues (an E3.e), b() = range (a B3.b_2, fields d = start, e = end inclusive), c() = value, field c =
// groups (E3.f_2). It is the real kotlin.text.MatchResult too (for Kotlin callers) and the renamed
// text.PatternMatch (groups() = groupValues).
package E3;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class g_2 implements MatchResult, text.PatternMatch {
    private final Matcher matcher;
    private final CharSequence input;
    public final f_2 c;
    private e groupValues;

    public g_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.c = new f_2(matcher);
    }

    /** groupValues */
    public e a() {
        if (groupValues == null) {
            groupValues = new e(matcher);
        }
        return groupValues;
    }

    /** range */
    public B3.b_2 b() {
        return new B3.b_2(matcher.start(), matcher.end() - 1);
    }

    /** value */
    public String c() {
        return matcher.group();
    }

    @Override
    public List<String> groups() {
        return a();
    }

    @Override
    public IntRange getRange() {
        return new IntRange(matcher.start(), matcher.end() - 1);
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return c;
    }

    @Override
    public List<String> getGroupValues() {
        return a();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return new MatchResult.Destructured(this);
    }

    @Override
    public g_2 next() {
        int end = matcher.end();
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? q2.n.a(matcher.pattern().matcher(input), nextIndex, input) : null;
    }

    @Override
    public String toString() {
        return "MatchResult(" + getValue() + " at " + getRange() + ")";
    }
}
