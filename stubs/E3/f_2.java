// Stand-in for the groups collection of kotlin.text.MatcherMatchResult under its obfuscated name: the real
// kotlin.text.MatchNamedGroupCollection (get by index or name; null for a group that did not take part).
// q2.B_2.a reads a named group from it.
package E3;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;
import kotlin.text.MatchNamedGroupCollection;

public class f_2 extends AbstractCollection<MatchGroup> implements MatchNamedGroupCollection {
    private final Matcher matcher;

    protected f_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public MatchGroup get(int index) {
        int start = matcher.start(index);
        return start < 0 ? null : new MatchGroup(matcher.group(index), new IntRange(start, matcher.end(index) - 1));
    }

    @Override
    public MatchGroup get(String name) {
        int start = matcher.start(name);
        return start < 0 ? null : new MatchGroup(matcher.group(name), new IntRange(start, matcher.end(name) - 1));
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Iterator<MatchGroup> iterator() {
        return new Iterator<MatchGroup>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size();
            }

            @Override
            public MatchGroup next() {
                return get(index++);
            }
        };
    }
}
