// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name (a type only); every
// animation scope is a v.AnimatedScope.
package v;

public interface q_2 {
}
