// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a renamed name: the root of the
// inert animation specs (animationcore.TweenSpec, animationcore.SpringSpec).
package animationcore;

/**
 * Declares no vectorize, unlike Compose's FiniteAnimationSpec.
 */
public interface DefaultSpec {
}
