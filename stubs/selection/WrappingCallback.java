// Stand-in for an R8-merged lambda under a renamed name (new WrappingCallback(callback, kind)): kind 3 = the onDragEnd
// adapter of detectDragGestures, `{ change -> callback() }`.
package selection;

public final class WrappingCallback implements v3.c_2 {
    private final Object callback;
    private final int kind;

    public WrappingCallback(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object g(Object change) {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return i3.m_2.a;
    }
}
