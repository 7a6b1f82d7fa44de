// Stand-in for kotlinx.coroutines' resumeCancellableWith (DispatchedContinuation.kt) under a renamed holder:
// resumes the (intercepted) continuation through its dispatcher. The real function of this version takes no
// cancellation handler; the code passes null.
package coroutines;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class Dispatch {
    private Dispatch() {
    }

    public static void resumeCancellable(kotlin.coroutines.Continuation<Object> continuation, Object result, Object onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
