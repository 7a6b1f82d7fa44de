// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a Java state-machine base
// (its Kotlin subclasses cannot extend the real SuspendLambda, kotlin.md 3b). A subclass implements
// a = create(value, completion), o = invokeSuspend(result) and f (from v3.e) = invoke(receiver, completion).
// resumeWith works like BaseContinuationImpl.resumeWith: it runs o and, unless o suspended, completes the
// completion with the value or with an r2.w0_2.Failure.
package o3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class i_2 implements m3.d_2, v3.Function2 {
    private final int arity;
    private final m3.d_2 completion;

    public i_2(int arity, m3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** create(value, completion): a fresh instance that runs with that completion. */
    public abstract m3.d_2 a(Object value, m3.d_2 completion);

    /** invokeSuspend(result) */
    public abstract Object o(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = o(result);
            if (outcome == n3.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable error) {
            outcome = r2.w0_2.a(error);
        }
        if (completion == null) {
            r2.w0_2.b(outcome);
            return;
        }
        // This resumes the completion by recursion, unlike Kotlin's BaseContinuationImpl, which
        // unwinds nested continuations in a loop.
        completion.resumeWith(outcome);
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName() + " (arity " + arity + ")";
    }
}
