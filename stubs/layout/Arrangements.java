// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Arrangements;
// see C.l_2.
package layout;

import C.i_2;

public class Arrangements extends C.l_2 {
    public static final i_2 start = a;
    public static final i_2 top = c;

    protected Arrangements() {
    }
}
