// Stand-in for androidx.compose.runtime.MutableLongState under a renamed name; see U.SnapshotMutableStateImpl.
package runtime;

public interface ItemCallbacks extends U.ItemCallbacks {
}
