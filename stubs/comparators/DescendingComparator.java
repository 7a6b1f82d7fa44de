// Stand-in for the R8-merged compareBy / compareByDescending comparators (kotlin.comparisons, selectors inlined)
// under a renamed name; the kind picks the selector. The selectors read the app classes' public fields by name
// (stand-ins compile without the app):
//   3: app.asset.ocr.MatchResult, score descending (sorted, best first)
//   4: app.asset.ocr.ScoredExample, score descending (sorted, best first)
//   5: app.asset.ocr.Candidate, score ascending (maxWith picks the highest)
//   6: app.assets.OcrLine, top ascending (reading order, with ComparatorWrapper kind 3)
//   7: app.asset.ocr.ScoredEntry, score ascending (maxWithOrNull picks the highest)
// ordering.DescendingComparator and selectors.DescendingComparator extend it.
package comparators;

import java.lang.reflect.Field;
import java.util.Comparator;

public class DescendingComparator implements Comparator<Object> {
    private final int kind;

    public DescendingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 3:
            case 4:
                return compareValues(field(second, "score"), field(first, "score"));
            case 5:
            case 7:
                return compareValues(field(first, "score"), field(second, "score"));
            case 6:
                return compareValues(field(first, "top"), field(second, "top"));
            default:
                throw new IllegalStateException("unknown comparator kind " + kind);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static int compareValues(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }

    /** The value of the public field name of target (a selector of the app's data class). */
    static Object field(Object target, String name) {
        try {
            Field field = target.getClass().getField(name);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no field " + name + " in " + target.getClass().getName(), e);
        }
    }
}
