/*
 * Captures every argument of BillScreenKt.BillSummaryCard so the card can be drawn later when
 * invoked with a composer. The arguments are a header snapshot, an enabled flag, five Function0
 * callbacks, two Function1 callbacks and the caller's flags. invoke reads each field into a local
 * and forwards them unchanged, in the same order.
 */
package app.ui;

import U.p_2;
import app.assets.AssetSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker implements v3.Function2 {
    public final AssetSnapshot header;
    public final boolean enabled;
    public final Function0 startAction;
    public final Function0 middleAction;
    public final Function0 endAction;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final int flags;

    public ScreenContentInvoker(AssetSnapshot header, boolean enabled, Function0 startAction, Function0 middleAction, Function0 endAction, Function1 onStart, Function1 onEnd, Function0 onSecond, Function0 onThird, int flags) {
        this.header = header;
        this.enabled = enabled;
        this.startAction = startAction;
        this.middleAction = middleAction;
        this.endAction = endAction;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // Flags are recomputed from the stored value with bit 0 set, so 4 becomes 5, then passed
        // through U.d_2.W before reaching the card.
        int changedFlags = U.d_2.W(this.flags | 1);
        AssetSnapshot header = this.header;
        boolean enabled = this.enabled;
        Function0 startAction = this.startAction;
        Function0 middleAction = this.middleAction;
        Function0 endAction = this.endAction;
        Function1 onStart = this.onStart;
        Function1 onEnd = this.onEnd;
        Function0 onSecond = this.onSecond;
        Function0 onThird = this.onThird;
        BillScreenKt.BillSummaryCard(header, enabled, startAction, middleAction, endAction, onStart, onEnd, onSecond, onThird, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
