/*
 * Builds a continuation from function2 with receiver and completion, intercepts it, and resumes it
 * with Unit. If any step throws, completion is resumed with that failure and the throwable still
 * propagates.
 */
package app.collect;

import app.parcel.CoroutineStarts;
import app.parcel.Failures;
import core.Unit;
import coroutines.Dispatch;
import functions.Function2;
import result.Continuation;

public abstract class ScopedRunner {
    public static void runScoped(Function2 function2, Continuation receiver, Continuation completion) {
        try {
            Dispatch.resumeCancellable(CoroutineStarts.intercepted(CoroutineStarts.create(receiver, completion, function2)), Unit.INSTANCE, null);
            return;
        } catch (Throwable th) {
            completion.resumeWith(Failures.failure(th));
            throw th;
        }
    }
}
