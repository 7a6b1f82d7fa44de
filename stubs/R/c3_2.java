// Stand-in for androidx.compose.material3.SnackbarHostState's SnackbarVisualsImpl (and the SnackbarData the
// host shows) under its obfuscated name: message, actionLabel, withDismissAction, duration (as R8 left it).
package R;

public class c3_2 {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    /**
     * duration is a plain int here, where Material3 uses the SnackbarDuration enum.
     */
    public final int duration;

    public c3_2(String message, String actionLabel, boolean withDismissAction, int duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }

    public final String getMessage() {
        return message;
    }

    public final String getActionLabel() {
        return actionLabel;
    }

    @Override
    public String toString() {
        return "Snackbar(" + message + ")";
    }
}
