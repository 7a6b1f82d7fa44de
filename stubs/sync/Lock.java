// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject under the renamed name sync.Lock: the monitor the
// code synchronizes on.
package sync;

public final class Lock {
}
