// Stand-in for the R8-merged thenBy wrappers (kotlin.comparisons, selector inlined) under a renamed name: compare
// with the wrapped comparator, then on a tie by the kind's selector (public fields read by name):
//   2: app.asset.ocr.Candidate, amount ascending
//   3: app.assets.OcrLine, left ascending
//   4: app.asset.ocr.ScoredEntry, absAmount ascending
// ordering.ComparatorWrapper extends it.
package comparators;

import java.util.Comparator;

public class ComparatorWrapper implements Comparator<Object> {
    private final Comparator<Object> comparator;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ComparatorWrapper(Comparator<?> comparator, int kind) {
        this.comparator = (Comparator<Object>) comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = comparator.compare(first, second);
        if (result != 0) {
            return result;
        }
        String selector;
        switch (kind) {
            case 2:
                selector = "amount";
                break;
            case 3:
                selector = "left";
                break;
            case 4:
                selector = "absAmount";
                break;
            default:
                throw new IllegalStateException("unknown comparator kind " + kind);
        }
        return DescendingComparator.compareValues(DescendingComparator.field(first, selector),
                DescendingComparator.field(second, selector));
    }
}
