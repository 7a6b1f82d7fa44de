// Stand-in for detectDragGesturesWithObserver's onDragStart lambda (R8-merged, kind 0 = `{ observer.onStart(it) }`)
// under the first commit's package app.flow.
package app.flow;

public final class DragStartCallback implements v3.c_2 {
    private final DragObserver observer;
    private final int kind;

    public DragStartCallback(DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object g(Object offset) {
        observer.onStart(((Number) offset).longValue());
        return i3.m_2.a;
    }
}
