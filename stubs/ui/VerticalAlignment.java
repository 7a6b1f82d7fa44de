// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment; see g0.BiasAlignment.
package ui;

public interface VerticalAlignment extends g0.g_2 {
}
