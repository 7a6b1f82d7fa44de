// Stand-in for androidx.compose.animation.AnimatedContentScope under a renamed name (a type only); every
// animation scope is a v.AnimatedScope.
package v;

public interface AnimatedContentScope {
}
