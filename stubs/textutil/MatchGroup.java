// Stand-in for kotlin.text.MatchGroup under a renamed name: an alias of E3.d_2 (field a = value) that also keeps
// the group's range.
package textutil;

public final class MatchGroup extends E3.d_2 {
    public final ranges.IntSpan range;

    public MatchGroup(String value, ranges.IntSpan range) {
        super(value);
        this.range = range;
    }
}
