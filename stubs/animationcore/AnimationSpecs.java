// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a renamed name: tween/spring = the
// $default factories; see w.d_2.
package animationcore;

public class AnimationSpecs extends w.d_2 {
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return q(durationMillis, delayMillis, easing, mask);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return p(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
