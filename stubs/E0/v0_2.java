// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name (the holder
// platform.CompositionLocals extends): j = LocalHapticFeedback (default: a haptics.ViewHapticFeedback without
// a View, which does nothing; the host provides one on the activity's View), f = LocalDensity (default
// Density(2.75, fontScale 1), the density of the recording DrawScope), l = LocalLayoutDirection (default
// null: nothing in the app code reads it; only the Popup copy in compose/ does). All are real
// static CompositionLocals (U.M0_2).
package E0;

public class v0_2 {
    /**
     * Compose UI throws for these three when nothing provides them; this stub gives defaults.
     */
    public static final U.M0_2 j = new U.M0_2(() -> new haptics.ViewHapticFeedback(null));
    public static final U.M0_2 f = new U.M0_2(() -> new density.FixedDensity(p0.d_2.DEFAULT_DENSITY, 1.0f));
    public static final U.M0_2 l = new U.M0_2(() -> null);
}
