// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: c = position
// (packed Offset), a()/consume() = consume. Also draw.DrawContext. Never created by the plain UI.
package x0;

public class q_2 implements draw.DrawContext {
    /**
     * Only the position is kept; Compose's PointerInputChange also holds an id, an uptime and
     * pressed state.
     */
    public final long c;
    private boolean consumed;

    public q_2(long position) {
        this.c = position;
    }

    public final void a() {
        consumed = true;
    }

    @Override
    public final void consume() {
        a();
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
