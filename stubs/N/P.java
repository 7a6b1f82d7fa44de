// Stand-in for TextFieldSelectionHandle's pointerInput block under its obfuscated name (new N.P(observer,
// continuation)): detectDownAndDragGesturesWithObserver(observer), which is the first commit's
// app.flow.SuspendingLoad.
package N;

public final class P implements v3.e {
    private final J.e0_2 observer;

    public P(J.e0_2 observer, m3.d_2 completion) {
        this.observer = observer;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return app.flow.SuspendingLoadKt.SuspendingLoad((pointer.PointerInputScope) scope, observer,
                (kotlin.coroutines.Continuation) continuation);
    }
}
