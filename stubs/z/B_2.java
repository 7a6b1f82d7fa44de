// Stand-in for the drag-gesture loop lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt
// (detectDragGestures' awaitEachGesture block) under its obfuscated name: holds the orientation, the state
// holder and the start/drag/end/cancel callbacks. Inert: r2.e6.b never runs it.
package z;

public final class B_2 {
    public final Object orientation;
    public final Object holder;
    public final Object slop;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object shouldAwaitTouchSlop;

    public B_2(Object orientation, Object holder, Object slop, Object onDragStart, Object onDrag, Object onDragEnd,
               Object onDragCancel, Object shouldAwaitTouchSlop) {
        this.orientation = orientation;
        this.holder = holder;
        this.slop = slop;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
    }
}
