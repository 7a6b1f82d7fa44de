// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifier.VerticalAlignment; see g0.BiasAlignment.
package modifier;

public interface VerticalAlignment extends g0.g_2 {
}
