// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name whose subclasses create with
// the continuation alias resume.Completion. A Java subclass of the real SuspendLambda (only Java classes extend it): the
// real create(value, completion) hands the completion on as a G3.ContinuationAdapter, which passes the
// subclasses' casts; invokeSuspend and invoke are the subclasses' own (real names).
package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements resume.Completion {
    public SuspendBlock(int arity, resume.Completion completion) {
        super(arity, completion);
    }

    public abstract resume.Completion create(Object value, resume.Completion completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, G3.ContinuationAdapter.of(completion));
    }
}
