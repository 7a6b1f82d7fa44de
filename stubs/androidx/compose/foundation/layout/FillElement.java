// Stand-in for androidx.compose.foundation.layout.FillElement (the type of SizeKt.FillWholeMaxWidth): a
// one-element modifier of the plain UI modifier class g0.l_2 (inert).
package androidx.compose.foundation.layout;

import java.util.Collections;

public class FillElement extends g0.l_2 {
    public FillElement(String name, float fraction) {
        super(Collections.singletonList(new Element(name, fraction)));
    }
}
