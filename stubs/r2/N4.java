// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under its obfuscated name: a.
package r2;

import kotlin.comparisons.ComparisonsKt;

public final class N4 {
    private N4() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
