// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name. a(visuals, continuation)
// = the suspend showSnackbar: it makes the message the current one (real snapshot state, so SnackbarHost
// recomposes and shows it as a "Snackbar" node) and returns at once, without suspending. The message stays
// until the next one replaces it, dismiss() is called, or 4 s (SnackbarDuration.Short) of main-Looper time
// have passed.
package R;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class e3_2 {
    public static final long SHORT_MILLIS = 4000L;

    private final MutableState<c3_2> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());

    public e3_2() {
    }

    /** showSnackbar(visuals, continuation): records the message; returns kotlin.Unit (never suspends). */
    public final Object a(c3_2 visuals, Object continuation) {
        // Returns Unit at once, while Material3's showSnackbar suspends until the snackbar is
        // dismissed or its action pressed and then returns a SnackbarResult.
        current.setValue(visuals);
        Looper main = Looper.getMainLooper();
        if (main != null && visuals != null) {
            new Handler(main).postDelayed(() -> {
                if (current.getValue() == visuals) {
                    current.setValue(null);
                }
            }, SHORT_MILLIS);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** showSnackbar(message): the same, for Java callers. */
    public final void showSnackbar(String message) {
        a(new c3_2(message, null, false, 0), null);
    }

    /** currentSnackbarData: the message shown now, or null. */
    public final c3_2 getCurrentSnackbarData() {
        return current.getValue();
    }

    /** currentSnackbarData?.dismiss() */
    public final void dismiss() {
        current.setValue(null);
    }
}
