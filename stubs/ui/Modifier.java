// Stand-in for androidx.compose.ui.Modifier under a renamed name (then = Modifier.then); see g0.l_2.
package ui;

public interface Modifier extends g0.o_2 {
    default g0.l_2 then(g0.o_2 other) {
        return f(other);
    }
}
