// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (the field `a` of a lazy list or
// grid scope): the intervals in order, each a count and a D.h_2 (key, type, item content).
// b(count, interval) = addInterval.
package D;

import java.util.ArrayList;
import java.util.List;

public final class LazyIntervals {
    /** One interval: count items starting at start (the index over the whole list). */
    public static final class Interval {
        public final int start;
        public final int count;
        public final h_2 value;

        Interval(int start, int count, h_2 value) {
            this.start = start;
            this.count = count;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void b(int count, h_2 interval) {
        addInterval(count, interval);
    }

    public void addInterval(int count, h_2 interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, interval));
        size += count;
    }

    public int size() {
        return size;
    }
}
