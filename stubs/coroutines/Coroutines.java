// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a renamed holder: launch(scope, context,
// start, block, mask) where start is the unboxed CoroutineStart ordinal and mask the $default mask (bit 0:
// default context, bit 1: default start). The block goes to the real launch through G3.x_2.suspendBlock, so
// every start mode (also UNDISPATCHED, which calls the block directly) hands it the adapted receiver and
// continuation its casts expect.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, G3.x_2.suspendBlock(block));
    }
}
