// Stand-in for androidx.compose.ui.Alignment.Vertical under the name g0.f_2; see g0.BiasAlignment.
package g0;

/**
 * Declares no align method, unlike Alignment.Vertical.
 */
public interface f_2 extends g0.g_2 {
}
