// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name whose subclasses create with
// the continuation alias continuations.Continuation. A Java subclass of the real SuspendLambda (only Java classes extend it): the
// real create(value, completion) hands the completion on as a G3.ContinuationAdapter, which passes the
// subclasses' casts; invokeSuspend and invoke are the subclasses' own (real names).
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendBlock(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, G3.ContinuationAdapter.of(completion));
    }
}
