// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name (the receiver of a
// DisposableEffect body).
package U;

public interface G_2 {
}
