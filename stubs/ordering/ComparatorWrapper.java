// Stand-in for the R8-merged thenBy wrappers under a renamed name; see comparators.ComparatorWrapper.
package ordering;

import java.util.Comparator;

public final class ComparatorWrapper extends comparators.ComparatorWrapper {
    public ComparatorWrapper(Comparator<?> comparator, int kind) {
        super(comparator, kind);
    }
}
