// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name modifier.HorizontalAlignment; see g0.BiasAlignment.
package modifier;

public interface HorizontalAlignment extends g0.g_2 {
}
