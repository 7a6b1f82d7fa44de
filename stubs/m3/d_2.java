// Stand-in for kotlin.coroutines.Continuation under its obfuscated name. A plain Java interface that must not
// extend the real Continuation: Kotlin subclasses of o3.i_2 could not compile then (kotlin.md 3b). A value
// it is resumed with that failed is an r2.w0_2.Failure; G3.RealContinuation and G3.ContinuationAdapter
// convert between it and the real interface.
package m3;

import kotlin.coroutines.CoroutineContext;

public interface d_2 {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
