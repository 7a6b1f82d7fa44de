// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name (the holder the
// readable animationcore.AnimationSpecs extends): q = tween$default(duration, delay, easing, mask),
// p = spring$default(dampingRatio, stiffness, visibilityThreshold, mask). Inert values.
package w;

import animationcore.SpringSpec;
import animationcore.TweenSpec;

public class d_2 {
    public static TweenSpec q(int durationMillis, int delayMillis, Object easing, int mask) {
        // The easing default bit is ignored, unlike Compose, which substitutes
        // FastOutSlowInEasing.
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static SpringSpec p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }
}
