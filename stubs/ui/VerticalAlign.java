// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlign; see g0.BiasAlignment.
package ui;

public interface VerticalAlign extends g0.g_2 {
}
