// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a renamed name: the changes of every pointer.
package pointer;

import java.util.List;

public final class PointerEvent {
    public final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }
}
