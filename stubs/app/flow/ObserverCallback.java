// Stand-in for detectDragGesturesWithObserver's no-argument lambdas (R8-merged) under the first commit's package
// app.flow: kind 0 = `{ observer.onStop() }` (onDragEnd), kind 1 = `{ observer.onCancel() }` (onDragCancel).
package app.flow;

public final class ObserverCallback implements v3.a_2 {
    private final DragObserver observer;
    private final int kind;

    public ObserverCallback(DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            observer.onStop();
        } else {
            observer.onCancel();
        }
        return i3.m_2.a;
    }
}
