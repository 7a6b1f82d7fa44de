// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name:
// a = animateFloatAsState(targetValue, animationSpec, label, composer, changed, default). No animation runs:
// the returned State holds the TARGET value at once.
package w;

public final class g_2 {
    private g_2() {
    }

    public static U.L0_2 a(float targetValue, Object animationSpec, Object label, U.p_2 composer, int changed, int mask) {
        // Snaps to the target, ignoring animationSpec; Compose animates toward it.
        return new U.SnapshotMutableStateImpl(Float.valueOf(targetValue));
    }
}
