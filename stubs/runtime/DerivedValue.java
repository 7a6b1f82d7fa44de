// Stand-in for the State that derivedStateOf returns, under a renamed name; see U.SnapshotMutableStateImpl.
package runtime;

public interface DerivedValue {
}
