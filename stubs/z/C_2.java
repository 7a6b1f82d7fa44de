// Stand-in for the horizontal-drag loop lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt
// (detectHorizontalDragGestures' awaitEachGesture block) under its obfuscated name: holds its callbacks.
// Inert: r2.e6.b never runs it.
package z;

public final class C_2 {
    public final Object onDragStart;
    public final Object onHorizontalDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object extra;

    public C_2(Object onDragStart, Object onHorizontalDrag, Object onDragEnd, Object onDragCancel, Object extra) {
        this.onDragStart = onDragStart;
        this.onHorizontalDrag = onHorizontalDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.extra = extra;
    }
}
