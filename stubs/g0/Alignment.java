// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name g0.Alignment; see g0.b_2.
package g0;

public class Alignment extends b_2 {
    public static final BiasAlignment top = m;
    public static final BiasAlignment start = p;
    public static final BiasAlignment centerVertically = n;
    public static final BiasAlignment centerHorizontally = q;

    protected Alignment() {
    }
}
