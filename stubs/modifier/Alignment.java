// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name modifier.Alignment; see g0.b_2.
package modifier;

import g0.BiasAlignment;

public class Alignment extends g0.b_2 {
    public static final BiasAlignment start = p;
    public static final BiasAlignment centerVertically = n;

    protected Alignment() {
    }
}
