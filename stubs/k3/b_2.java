// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name: new b_2(capacity), add, and
// build (j3.l_2.b), which returns the list read-only.
package k3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 extends ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Unlike Kotlin's ListBuilder, build leaves this builder writable, and later adds show through
     * the view.
     */
    public List<Object> build() {
        return Collections.unmodifiableList(this);
    }
}
