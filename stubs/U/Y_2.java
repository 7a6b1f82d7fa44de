// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: the bottom of the mutable-state
// alias chain (see U.MutableState), implemented by U.SnapshotMutableStateImpl over real snapshot state.
package U;

public interface Y_2 extends runtime.MutableValue {
}
