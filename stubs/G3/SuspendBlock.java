// A real kotlin.jvm.functions.Function2 that real kotlinx runs as a `suspend CoroutineScope.() -> T` block and
// that runs an app block of any family: an o3.i_2 / v3.e state machine (f(scope, m3.d_2)), a renamed suspend
// lambda (suspending.SuspendLambda, suspending.SuspendBlock, coroutines.SuspendBlock: invoke(scope,
// continuation alias)) or a plain function alias. The receiver is handed on as the G3.ScopeAdapter when it is
// a real CoroutineScope (anything else, e.g. a pointer-input scope, as it is), the continuation as a
// G3.ContinuationAdapter, which the app's casts accept and which resumes the real continuation when the block
// completes after suspending. Made by G3.x_2.suspendBlock.
package G3;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendBlock implements v3.Function2 {
    private final Function2<Object, Object, Object> block;

    private SuspendBlock(Function2<Object, Object, Object> block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> of(Object appBlock) {
        if (appBlock instanceof SuspendBlock) {
            return (SuspendBlock) appBlock;
        }
        if (!(appBlock instanceof Function2)) {
            throw new IllegalArgumentException("not a suspend block: " + appBlock);
        }
        return new SuspendBlock((Function2<Object, Object, Object>) appBlock);
    }

    /** The app block this function runs. */
    public Object block() {
        return block;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        Object scope = receiver instanceof CoroutineScope ? ScopeAdapter.of((CoroutineScope) receiver) : receiver;
        return block.invoke(scope, ContinuationAdapter.of(continuation));
    }

    @Override
    public String toString() {
        return "SuspendBlock(" + block + ")";
    }
}
