// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name (a type only); every
// animation scope is a v.AnimatedScope.
package animation;

/**
 * Declares no transition or animateEnterExit, unlike Compose's scope.
 */
public interface AnimatedVisibilityScope {
}
