// Stand-in for an R8-merged lambda under a renamed name (new CapturingLambda(kind, captured)): kind 4 =
// detectDragGesturesWithObserver's onDrag, `{ change, dragAmount -> observer.onDrag(dragAmount) }`.
package common;

public final class CapturingLambda implements v3.Function2 {
    private final int kind;
    private final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object change, Object dragAmount) {
        if (kind != 4) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((app.flow.DragObserver) captured).onDrag(((Number) dragAmount).longValue());
        return i3.m_2.a;
    }
}
