// Stand-in for androidx.compose.foundation.text.TextDragObserver (R8 dropped onDown's unused point) under the first
// commit's package app.flow; J.e0_2 (the obfuscated name) extends it.
package app.flow;

public interface DragObserver {
    /**
     * In this stub, onDown takes no argument; Compose's TextDragObserver passes the down position
     * to onDown(point: Offset).
     */
    void onDown();

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
