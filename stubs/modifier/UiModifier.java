// Stand-in for androidx.compose.ui.Modifier under the renamed name modifier.UiModifier; see g0.l_2.
package modifier;

public interface UiModifier extends g0.o_2 {
}
