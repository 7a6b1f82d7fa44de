// The one object under which a real kotlinx.coroutines.CoroutineScope reaches the code: it implements every
// CoroutineScope alias (G3.v_2, scopes.TaskScope, scope.TaskScope, scopes.CoroutineScope, coroutines.TaskScope),
// so each cast the code makes of a receiver or a remembered scope succeeds. Made by G3.x_2.scope.
package G3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAdapter implements v_2, scopes.TaskScope, scope.TaskScope, scopes.CoroutineScope, coroutines.TaskScope {
    private final CoroutineScope real;

    private ScopeAdapter(CoroutineScope real) {
        this.real = real;
    }

    public static ScopeAdapter of(CoroutineScope real) {
        if (real == null) {
            throw new NullPointerException("scope");
        }
        return real instanceof ScopeAdapter ? (ScopeAdapter) real : new ScopeAdapter(real);
    }

    /** The real scope this adapter stands for. */
    public CoroutineScope real() {
        return real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return "ScopeAdapter(" + real + ")";
    }
}
