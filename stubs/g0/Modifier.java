// Stand-in for androidx.compose.ui.Modifier under the renamed name g0.Modifier; see g0.l_2.
package g0;

public interface Modifier extends g0.o_2 {
}
