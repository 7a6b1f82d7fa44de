// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.UiModifier; see g0.l_2.
package ui;

public interface UiModifier extends g0.o_2 {
}
