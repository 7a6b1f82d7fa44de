// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a renamed name (type);
// the one implementation is haptics.ViewHapticFeedback (see t0.b_2).
package haptics;

public interface HapticFeedback {
}
