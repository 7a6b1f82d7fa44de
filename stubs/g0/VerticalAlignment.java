// Stand-in for androidx.compose.ui.Alignment.Vertical under the name g0.VerticalAlignment; see g0.BiasAlignment.
package g0;

/**
 * Declares no align method, unlike Alignment.Vertical.
 */
public interface VerticalAlignment extends g0.g_2 {
}
