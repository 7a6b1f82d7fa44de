// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Spacing:
// rowStart = Start, columnTop = Top; see C.l_2.
package layout;

import C.i_2;

public class Spacing extends C.l_2 {
    public static final i_2 rowStart = a;
    public static final i_2 columnTop = c;

    protected Spacing() {
    }
}
