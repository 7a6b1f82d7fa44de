// Stand-in for androidx.compose.ui.window.PopupProperties under the first commit's package compose (R8-reduced
// constructor: focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy, excludeFromSystemGesture,
// clippingEnabled). popup.PopupSettings extends it. Inert.
package compose;

/**
 * Unlike Compose, there is no equals or hashCode, so two instances with equal values still compare
 * unequal; securePolicy is a plain int, not a SecureFlagPolicy.
 */
public class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final int securePolicy;
    public final boolean excludeFromSystemGesture;
    public final boolean clippingEnabled;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            int securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.clippingEnabled = clippingEnabled;
    }
}
