// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignment; see g0.b_2.
package ui;

public class Alignment extends g0.b_2 {
    protected Alignment() {
    }
}
