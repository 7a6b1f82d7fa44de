// Stand-in for the R8-merged compareBy / compareByDescending comparators under a renamed name; see
// comparators.DescendingComparator.
package selectors;

public final class DescendingComparator extends comparators.DescendingComparator {
    public DescendingComparator(int kind) {
        super(kind);
    }
}
