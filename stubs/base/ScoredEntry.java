// Stand-in for kotlin.Triple under a renamed name with the fields score (first), amount (second) and line
// (third). i3.k_2 extends it, so a triple made under that name reads the same here.
package base;

import java.io.Serializable;
import java.util.Objects;

public class ScoredEntry implements Serializable {
    public final Object score;
    public final Object amount;
    public final Object line;

    public ScoredEntry(Object first, Object second, Object third) {
        this.score = first;
        this.amount = second;
        this.line = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScoredEntry)) {
            return false;
        }
        ScoredEntry triple = (ScoredEntry) other;
        return Objects.equals(score, triple.score) && Objects.equals(amount, triple.amount)
                && Objects.equals(line, triple.line);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, which adds 29791 to kotlin.Triple's hash, so three nulls give
        // 29791, not 0.
        return Objects.hash(score, amount, line);
    }

    @Override
    public String toString() {
        return "(" + score + ", " + amount + ", " + line + ")";
    }
}
