// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name (a type only); every
// animation scope is a v.AnimatedScope.
package v;

public interface i_2 {
}
