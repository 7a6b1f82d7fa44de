// A real kotlin.coroutines.Continuation seen by the code: it implements m3.d_2 and every continuation alias
// (coroutines.Continuation, continuations.Continuation, resume.Completion), so the casts in the app's suspend
// lambdas succeed. Resuming it resumes the real continuation, with an r2.w0_2.Failure turned into the real
// kotlin.Result failure.
package G3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements m3.d_2, coroutines.Continuation, continuations.Continuation, resume.Completion {
    private final Continuation<Object> real;

    private ContinuationAdapter(Continuation<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static ContinuationAdapter of(Object realContinuation) {
        if (realContinuation instanceof ContinuationAdapter) {
            return (ContinuationAdapter) realContinuation;
        }
        if (realContinuation == null) {
            throw new NullPointerException("continuation");
        }
        return new ContinuationAdapter((Continuation<Object>) realContinuation);
    }

    /** The real continuation this adapter resumes. */
    public Continuation<Object> real() {
        return real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(toReal(result));
    }

    /** A result for real code: r2.w0_2.Failure becomes the real kotlin.Result failure. */
    public static Object toReal(Object result) {
        if (result instanceof r2.w0_2.Failure) {
            return ResultKt.createFailure(((r2.w0_2.Failure) result).exception);
        }
        return result;
    }

    @Override
    public String toString() {
        return "ContinuationAdapter(" + real + ")";
    }
}
