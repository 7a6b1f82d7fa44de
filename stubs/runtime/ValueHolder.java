// Stand-in for androidx.compose.runtime.MutableIntState under a renamed name; see U.SnapshotMutableStateImpl.
package runtime;

public interface ValueHolder extends U.c0_2 {
}
