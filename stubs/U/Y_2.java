// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name; implemented by
// U.SnapshotMutableStateImpl, which holds real snapshot state.
package U;

public interface Y_2 extends L0_2 {
    void setValue(Object value);
}
