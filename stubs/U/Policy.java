// Stand-in for structuralEqualityPolicy() under the marker types it was merged with (see U.S_2); it is the
// real policy, so states made with it behave as Compose's own.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Policy implements S_2, EmptyMarker, runtime.EmptyMarker, composition.EmptyMarker, SnapshotMutationPolicy<Object> {
    public static final Policy STRUCTURAL = new Policy();
    private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

    private Policy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
