// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry under the first
// commit's package app.savedstate: CURRENT is the first commit's own compositionLocalOf { null },
// app.defaults.EmptyHolder.EMPTY_STATE.
package app.savedstate;

public final class StateLocals {
    public static final U.M0_2 CURRENT = app.defaults.EmptyHolder.EMPTY_STATE;

    private StateLocals() {
    }
}
