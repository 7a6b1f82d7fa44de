// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a renamed name: the real class, with its
// internal makeCompletingOnce under the name the code calls.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeCoroutine(CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce: completes with state unless already completing; returns the final state. */
    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
