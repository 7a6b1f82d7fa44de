// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under a (wrong) renamed name:
// scrollToItem(type) = performHapticFeedback; see t0.b_2.
package t0;

public class ScrollControllerImpl extends b_2 {
    protected ScrollControllerImpl(android.view.View view) {
        super(view);
    }

    public final void scrollToItem(int type) {
        a(type);
    }
}
