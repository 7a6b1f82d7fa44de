// Stand-in for androidx.compose.ui.Modifier under the renamed name composeui.Modifier; see g0.l_2.
package composeui;

public interface Modifier extends g0.o_2 {
}
