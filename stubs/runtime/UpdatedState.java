// Stand-in for the State that rememberUpdatedState returns, under a renamed name; see U.SnapshotMutableStateImpl.
package runtime;

public interface UpdatedState {
}
