// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name (x0.u_2.a is the
// empty event). Inert: no pointer event ever reaches the plain UI.
package x0;

import java.util.Collections;
import java.util.List;

public class h_2 {
    public final List changes;

    public h_2(List changes) {
        this.changes = changes;
    }

    public h_2() {
        this(Collections.emptyList());
    }
}
