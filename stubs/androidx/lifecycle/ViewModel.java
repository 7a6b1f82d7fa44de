// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, served only as an AAR): state that
// outlives a configuration change; its store clears it once, which calls onCleared.
package androidx.lifecycle;

/**
 * Unlike AndroidX, this closes no added closeables first.
 */
public abstract class ViewModel {
    private boolean cleared;

    protected void onCleared() {
    }

    /** Called by ViewModelStore.clear(); onCleared runs once. */
    final void clear() {
        synchronized (this) {
            if (cleared) {
                return;
            }
            cleared = true;
        }
        onCleared();
    }
}
