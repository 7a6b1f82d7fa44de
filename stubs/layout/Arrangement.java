// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Arrangement;
// INSTANCE is the object itself (typed by the code as layout.LocalDensity); see C.l_2.
package layout;

import C.i_2;

public class Arrangement extends C.l_2 implements LocalDensity {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final i_2 start = a;
    public static final i_2 top = c;
    public static final i_2 Top = c;

    protected Arrangement() {
    }
}
