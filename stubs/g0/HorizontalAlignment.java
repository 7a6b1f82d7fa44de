// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name g0.HorizontalAlignment; see g0.BiasAlignment.
package g0;

/**
 * Declares no align method, unlike Alignment.Horizontal.
 */
public interface HorizontalAlignment extends g0.g_2 {
}
