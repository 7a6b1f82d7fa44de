// Stand-in for the snapshot state classes (SnapshotMutableStateImpl and the int/long states, merged by R8)
// under every state name the code uses. It holds a real snapshot MutableState, so reads and writes are
// observed by the real Composition and recompose what read them.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class SnapshotMutableStateImpl<T> implements Y_2, runtime.MutableLongState, MutableLongState,
        runtime.DerivedValue, runtime.UpdatedState, d0_2, c0_2, runtime.ItemCallbacks, runtime.ValueHolder, androidx.compose.runtime.MutableState<T> {
    private final androidx.compose.runtime.State<T> real;

    public SnapshotMutableStateImpl(T value) {
        this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Wraps a real state; a plain null (which Java resolves to this constructor) is the state holding null. */
    public SnapshotMutableStateImpl(androidx.compose.runtime.State<T> real) {
        this.real = real != null ? real : SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl of(Object value, Object policy) {
        SnapshotMutationPolicy<Object> realPolicy = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy();
        return new SnapshotMutableStateImpl(SnapshotStateKt.mutableStateOf(value, realPolicy));
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    /**
     * Setting a state that wraps a derivedStateOf result fails the cast with ClassCastException
     * here, whereas Compose's derived state is read-only and has no setter at all.
     */
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) (Object) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public long e() {
        return getLongValue();
    }

    @Override
    public void f(long value) {
        setValue(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void f(int value) {
        setValue(value);
    }

    public void set(int value) {
        setValue(value);
    }

    /**
     * Prints State(value), whereas Compose's own state prints MutableState(value=...) followed by
     * its hash code.
     */
    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
