// Stand-in for androidx.compose.runtime.MutableState under a renamed name: the top of the mutable-state alias
// chain U.Y_2 <- runtime.MutableValue <- runtime.MutableState <- U.MutableState; see U.SnapshotMutableStateImpl.
package U;

public interface MutableState extends L0_2 {
    void setValue(Object value);
}
