// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name (the holder the
// readable animation.Transitions extends): b = fadeIn$default(spec, initialAlpha, mask), c = fadeOut$default(
// spec, mask), d = scaleIn$default(spec, initialScale, mask), e = scaleOut$default(spec, targetScale, mask).
// Inert values.
package v;

import java.util.Arrays;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionData;

public class z_2 {
    public static EnterTransition b(Object spec, float initialAlpha, int mask) {
        // The spec default bit is ignored, so a defaulted spec stays as passed; Compose
        // substitutes a spring.
        return new EnterTransition(new TransitionData(part("fadeIn", spec, (mask & 2) != 0 ? 0.0f : initialAlpha), null, null, null, false, null, 0));
    }

    public static ExitTransition c(Object spec, int mask) {
        return new ExitTransition(new TransitionData(part("fadeOut", spec, 0.0f), null, null, null, false, null, 0));
    }

    public static EnterTransition d(Object spec, float initialScale, int mask) {
        return new EnterTransition(new TransitionData(null, null, null, part("scaleIn", spec, (mask & 2) != 0 ? 0.0f : initialScale), false, null, 0));
    }

    public static ExitTransition e(Object spec, float targetScale, int mask) {
        return new ExitTransition(new TransitionData(null, null, null, part("scaleOut", spec, (mask & 2) != 0 ? 0.0f : targetScale), false, null, 0));
    }

    private static Object part(String kind, Object spec, float value) {
        return kind + Arrays.asList(value, spec);
    }
}
