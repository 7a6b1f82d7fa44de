/*
 * Takes the source's current millis, or the fallback when the source holds null, converts it with
 * BillScreenKt.startOfMonthMillis to the start of its month, and passes the result to the
 * callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.LongSource;

public final class SourceFallbackTask implements v3.a_2 {
    public final Function1 callback;
    public final long fallback;
    public final LongSource source;

    public SourceFallbackTask(Function1 callback, LongSource source, long fallback) {
        this.callback = callback;
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        Long active = source.get();
        Long newValue = BillScreenKt.startOfMonthMillis(active != null ? active.longValue() : fallback);
        this.callback.invoke(newValue);
        return Unit.INSTANCE;
    }
}
