// A stand-in continuation (m3.d_2, e.g. an o3.i_2 state machine) handed to real kotlinx as a real
// kotlin.coroutines.Continuation. Real kotlinx resumes a continuation that is not its own ContinuationImpl
// without dispatching it, so resumeWith re-dispatches through the context's CoroutineDispatcher (the
// state machine continues on its own thread, e.g. main after withContext(Dispatchers.IO)). A real
// kotlin.Result failure is handed on as an r2.w0_2.Failure.
package G3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RealContinuation implements Continuation<Object> {
    private final m3.d_2 target;

    private RealContinuation(m3.d_2 target) {
        this.target = target;
    }

    public static Continuation<Object> of(m3.d_2 target) {
        if (target == null) {
            throw new NullPointerException("continuation");
        }
        if (target instanceof ContinuationAdapter) {
            return ((ContinuationAdapter) target).real();
        }
        return new RealContinuation(target);
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        final Object value = toStandIn(result);
        CoroutineContext context = target.getContext();
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, () -> target.resumeWith(value));
                return;
            }
        }
        target.resumeWith(value);
    }

    /** A result for stand-in code: the real kotlin.Result failure becomes an r2.w0_2.Failure. */
    public static Object toStandIn(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return r2.w0_2.a(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }

    @Override
    public String toString() {
        return "RealContinuation(" + target + ")";
    }
}
