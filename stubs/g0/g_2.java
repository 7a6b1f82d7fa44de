// Stand-in for androidx.compose.ui.Alignment under its obfuscated name: the root of the Alignment aliases (Alignment,
// Alignment.Horizontal, Alignment.Vertical under every name), all implemented by g0.BiasAlignment.
package g0;

/**
 * Declares no align method, unlike Alignment.
 */
public interface g_2 {
}
