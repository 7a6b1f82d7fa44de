// Stand-in for a snapshot state under a renamed name; see U.SnapshotMutableStateImpl.
package U;

public interface MutableLongState {
    Object getValue();
}
