// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under its obfuscated name.
package j3;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** plus(Collection, Iterable) */
    public static List E(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
