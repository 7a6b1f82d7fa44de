// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, key2, keys, block)$default:
// a modifier of one inert "pointerInput" element holding the block (never run).
package androidx.compose.ui.input.pointer;

import java.util.Collections;

public final class SuspendPointerInputElement extends g0.l_2 {
    public final Object key1;
    public final Object key2;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super(Collections.singletonList(new g0.l_2.Element("pointerInput", block)));
        this.key1 = key1;
        this.key2 = key2;
    }
}
