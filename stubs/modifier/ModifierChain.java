// Stand-in for androidx.compose.ui.Modifier under the renamed name modifier.ModifierChain; see g0.l_2.
package modifier;

public interface ModifierChain extends g0.o_2 {
}
