// Stand-in for androidx.compose.runtime.State under a renamed name; see U.SnapshotMutableStateImpl.
package runtime;

public interface State {
    Object getValue();
}
