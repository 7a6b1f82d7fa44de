/*
 * Holds the arguments for one call of BillScreenKt.rangeFilter and replays that call when invoke
 * receives a Composer. The boxed Long bounds are forwarded without inspection, so this class puts
 * no rule on them being null.
 */
package app.ui;

import java.util.List;

public final class RangeFilterContent implements v3.Function2 {
    public final List items;
    public final Long minValue;
    public final Long maxValue;
    public final functions.OneArgFunction onMinChange;
    public final functions.OneArgFunction onMaxChange;
    public final functions.Function2 content;
    public final int changedFlags;

    public RangeFilterContent(
            List list,
            Long l4,
            Long l5,
            functions.OneArgFunction oneArgFunction,
            functions.OneArgFunction oneArgFunction2,
            functions.Function2 function2,
            int i) {
        this.items = list;
        this.minValue = l4;
        this.maxValue = l5;
        this.onMinChange = oneArgFunction;
        this.onMaxChange = oneArgFunction2;
        this.content = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the stored flags before they are normalised, so 8 is sent as 9.
        // All other arguments pass through in field order.
        int iUpdateChangedFlags = runtime.ComposeLayoutHelper.updateChangedFlags(this.changedFlags | 1);
        BillScreenKt.rangeFilter(
                items,
                minValue,
                maxValue,
                onMinChange,
                onMaxChange,
                content,
                composer,
                iUpdateChangedFlags);
        return common.EmptyResult.INSTANCE;
    }
}
