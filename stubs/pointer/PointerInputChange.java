// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name: one pointer's state in an
// event (id, pressed now and before, positions as packed Offsets, whether it was consumed).
package pointer;

public final class PointerInputChange {
    public final long id;
    public final boolean pressed;
    public final boolean previousPressed;
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public PointerInputChange(long id, boolean pressed, boolean previousPressed, long position, long previousPosition) {
        this.id = id;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }
}
