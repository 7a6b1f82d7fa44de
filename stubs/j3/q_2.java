// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsKt) under its obfuscated name: m = addAll, elements first as its callers pass them.
package j3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    public static boolean m(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
