// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name g0.e; see g0.BiasAlignment.
package g0;

/**
 * Declares no align method, unlike Alignment.Horizontal.
 */
public interface e extends g0.g_2 {
}
