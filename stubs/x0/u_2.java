// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name:
// a = EmptyPointerEvent, a(modifier, key, block) = Modifier.pointerInput(key, block). The block is kept in an
// inert "pointerInput" element and never run (no gesture arrives in the plain UI).
package x0;

public final class u_2 {
    public static final h_2 a = new h_2();

    private u_2() {
    }

    public static g0.l_2 a(Object modifier, Object key, Object block) {
        return g0.l_2.with(modifier, "pointerInput", block);
    }
}
