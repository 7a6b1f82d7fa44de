// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name whose subclasses create with
// the continuation alias coroutines.Continuation. A Java subclass of the real SuspendLambda (only Java classes extend it): the
// real create(value, completion) hands the completion on as a G3.ContinuationAdapter, which passes the
// subclasses' casts; invokeSuspend and invoke are the subclasses' own (real names).
package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, G3.ContinuationAdapter.of(completion));
    }
}
