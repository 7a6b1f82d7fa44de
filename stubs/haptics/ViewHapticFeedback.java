// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback(view) under a renamed name: the one
// HapticFeedback class that is instantiated (LocalHapticFeedback's value); perform(type) =
// performHapticFeedback; see t0.b_2.
package haptics;

public class ViewHapticFeedback extends t0.ScrollControllerImpl {
    public ViewHapticFeedback(android.view.View view) {
        super(view);
    }

    public final void perform(int type) {
        a(type);
    }
}
