// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name (type);
// the one implementation is haptics.ViewHapticFeedback (see t0.b_2).
package t0;

public interface a_2 extends ScrollController, haptics.HapticFeedback {
}
