// Stand-in for androidx.compose.runtime.MutableState under a renamed name; see U.SnapshotMutableStateImpl.
package runtime;

public interface MutableState extends U.Y_2, State {
}
