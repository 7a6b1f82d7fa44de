// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a renamed name: fadeIn/fadeOut
// ($default), defaultSpec = the default spring; see v.z_2.
package animation;

public class Transitions extends v.z_2 {
    public static final animationcore.DefaultSpec defaultSpec = new animationcore.SpringSpec(1.0f, 1500.0f, null);

    public static EnterTransition fadeIn(Object spec, float initialAlpha, int mask) {
        return b(spec, initialAlpha, mask);
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return c(spec, mask);
    }
}
