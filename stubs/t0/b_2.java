// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under its obfuscated name: a(type) =
// performHapticFeedback. The top of the chain t0.b_2 <- t0.ScrollControllerImpl <- haptics.ViewHapticFeedback;
// only the bottom class is made, so the value passes all three casts. With a View it calls
// View.performHapticFeedback (type 9 TextHandleMove, else LongPress); without one it does nothing.
package t0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class b_2 implements a_2 {
    public final View view;

    protected b_2(View view) {
        this.view = view;
    }

    public final void a(int type) {
        if (view != null) {
            // Unlike Compose's PlatformHapticFeedback, this stub turns every type but 9 into
            // LONG_PRESS.
            view.performHapticFeedback(type == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
        }
    }
}
