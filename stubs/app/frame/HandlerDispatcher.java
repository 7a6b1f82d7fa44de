// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (HandlerContext(handler)) under the first commit's
// package app.frame: it hands on to the real dispatcher for the handler (Handler.asCoroutineDispatcher()).
package app.frame;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike kotlinx.coroutines' HandlerDispatcher, this stub has no immediate dispatcher and does not
 * implement Delay, so delays are not scheduled through the handler.
 */
public final class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler handler;
    private final kotlinx.coroutines.CoroutineDispatcher real;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
        this.real = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, null);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
