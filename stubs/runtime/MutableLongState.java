// Stand-in for a snapshot state (mutableStateOf; read as a long state too) under a renamed name; see
// U.SnapshotMutableStateImpl.
package runtime;

public interface MutableLongState {
    /**
     * Writes go only through setValue(Object), unlike Compose's MutableLongState, which also has
     * setLongValue.
     */
    void setValue(Object value);

    long getLongValue();

    Object getValue();
}
