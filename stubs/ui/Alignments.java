// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignments; see g0.b_2.
package ui;

import g0.BiasAlignment;

public class Alignments extends g0.b_2 {
    public static final BiasAlignment topStart = d;
    public static final BiasAlignment boxCenter = h;
    public static final BiasAlignment start = p;
    public static final BiasAlignment columnStart = p;
    public static final BiasAlignment columnCenter = q;
    public static final BiasAlignment centerVertically = n;

    protected Alignments() {
    }
}
