// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name modifier.Alignments; see g0.b_2.
package modifier;

import g0.BiasAlignment;

public class Alignments extends g0.b_2 {
    public static final BiasAlignment start = p;
    public static final BiasAlignment end = r;
    public static final BiasAlignment top = m;
    public static final BiasAlignment bottom = o;
    public static final BiasAlignment centerVertically = n;
    /** The vertical alignment of a row (CenterVertically). */
    public static final BiasAlignment rowAlignment = n;
    /** The horizontal alignment of a column (Start). */
    public static final BiasAlignment columnAlignment = p;

    protected Alignments() {
    }
}
