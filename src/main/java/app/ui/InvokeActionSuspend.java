/*
 * Coroutine body that runs the captured Action once when resumed and finishes with Unit. create
 * gives each start its own instance sharing the same Action, and invoke builds one and calls
 * invokeSuspend directly.
 */
package app.ui;

import core.Unit;
import coroutines.Continuation;
import functions.Action;
import functions.Function2;
import results.Failures;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

public final class InvokeActionSuspend extends SuspendLambda implements v3.Function2 {
    public final Action parameter;

    public InvokeActionSuspend(Action action, Continuation continuation) {
        super((int) 2, continuation);
        this.parameter = action;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new InvokeActionSuspend(this.parameter, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        InvokeActionSuspend lambda = (InvokeActionSuspend) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // A failed resume result is rethrown here, so the action does not run after a failure.
        Failures.throwOnFailure(p0);
        this.parameter.invoke();
        return Unit.INSTANCE;
    }
}
