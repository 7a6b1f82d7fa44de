// Stand-in for an R8-merged lambda under a renamed name (new WrappingLambda(kind, callback)): kind 1 = the onDragStart
// adapter of detectDragGestures, `{ down, slopTriggerChange, overSlopOffset -> callback(down.position) }`.
package common;

public final class WrappingLambda implements functions.ThreeArgFunction {
    private final int kind;
    private final Object callback;

    public WrappingLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object down, Object slopTriggerChange, Object overSlopOffset) {
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((kotlin.jvm.functions.Function1) callback).invoke(((pointer.PointerInputChange) down).position);
        return i3.m_2.a;
    }
}
