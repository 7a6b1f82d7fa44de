// Stand-in for androidx.compose.ui.window.PopupProperties under the renamed name popup.PopupSettings; see
// compose.PopupProperties.
package popup;

public class PopupSettings extends compose.PopupProperties {
    public PopupSettings(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            int securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy, excludeFromSystemGesture,
                clippingEnabled);
    }
}
