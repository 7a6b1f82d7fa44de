// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name composeui.Alignment; see g0.b_2.
package composeui;

import g0.BiasAlignment;

public class Alignment extends g0.b_2 {
    public static final BiasAlignment TopStart = d;
    public static final BiasAlignment BottomCenter = k;
    public static final BiasAlignment Start = p;

    protected Alignment() {
    }
}
