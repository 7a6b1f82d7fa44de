// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: w = withContext. Also the entry points
// through which other stand-ins (the Compose runtime's LaunchedEffect and rememberCoroutineScope) hand app
// suspend blocks and real scopes to each other: suspendBlock and scope.
package G3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 {
    private x_2() {
    }

    /** withContext(context, block) called from the state machine completion (an o3.i_2). */
    public static Object w(CoroutineContext context, Object block, m3.d_2 completion) {
        return BuildersKt.withContext(context, suspendBlock(block), RealContinuation.of(completion));
    }

    /**
     * A real Function2 that kotlinx runs as `suspend CoroutineScope.() -> T` (LaunchedEffect, launch,
     * withContext): it runs the app block, whatever its family, with the scope adapter as receiver and a
     * continuation adapter, and returns the block's result or COROUTINE_SUSPENDED.
     */
    public static Function2<Object, Object, Object> suspendBlock(Object appBlock) {
        return SuspendBlock.of(appBlock);
    }

    /** The one adapter object implementing every CoroutineScope alias, delegating to the real scope. */
    public static Object scope(CoroutineScope real) {
        return ScopeAdapter.of(real);
    }
}
