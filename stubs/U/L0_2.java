// Stand-in for androidx.compose.runtime.State under its obfuscated name; implemented by U.SnapshotMutableStateImpl.
package U;

public interface L0_2 {
    Object getValue();
}
