/*
 * Invokes a two-argument function directly with receiver and coroutine and turns its immediate
 * outcome into a return value. The result is the suspension marker when the function suspended or
 * the coroutine still waits for children. When the coroutine completed exceptionally, the cause is
 * thrown. Otherwise the unboxed completion state is returned.
 */
package app.collect;

import coroutines.ScopeCoroutine;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import result.CompletedExceptionally;
import result.JobStates;
import types.TypeChecks;

public abstract class CoroutineRunner {
    public static final Object runCoroutine(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 function2) {
        try {
            Object objF;
            try {
                TypeChecks.checkArity(2, function2);
                objF = function2.invoke(receiver, coroutine);
            } catch (Throwable th) {
                // A throw from the block becomes an exceptional completion, so it goes through
                // makeCompletingOnce like any other result.
                objF = new CompletedExceptionally(th, false);
            }
            Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (objF != obj) {
                Object state = coroutine.makeCompletingOnce(objF);
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    obj = JobStates.unboxState(state);
                }
            }
            return obj;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
