// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align inlined): a
// one-element modifier ("align", alignment) of the plain UI modifier class g0.l_2 (inert).
package androidx.compose.foundation.layout;

import java.util.Collections;

public class HorizontalAlignElement extends g0.l_2 {
    public HorizontalAlignElement(Object horizontalAlignment) {
        super(Collections.singletonList(new Element("align", horizontalAlignment)));
    }
}
