// Stand-in for androidx.compose.ui.Modifier under a renamed name; see g0.l_2.
package modifier;

public interface Modifier extends g0.o_2 {
}
