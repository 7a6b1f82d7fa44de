/*
 * Defers a call to one of two BillScreenKt composables until it is invoked with a composer. Kind
 * 0, set by the String/BigDecimal constructor, draws an AmountLine. Kind 1, set by the view-model
 * constructor, shows the edit sheet. Both constructors fill the same fields, so text, amount and
 * callback hold different types per kind and are cast back in invoke.
 */
package app.ui;

import java.math.BigDecimal;

import U.p_2;
import app.assets.AssetEntry;
import app.backup.TransactionViewModel;
import g0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionInvoker implements v3.Function2 {
    // Selects which composable this invoker calls.
    public final int kind;
    public final Object callback;
    public final long colorId;
    public final int flags;
    public final Object text;
    public final Object amount;

    public ComposeActionInvoker(String text, BigDecimal amount, long colorId, o_2 modifier, int flags) {
        this.kind = 0;
        this.text = text;
        this.amount = amount;
        this.colorId = colorId;
        // For kind 0 the callback field holds a modifier, not a function.
        this.callback = modifier;
        this.flags = flags;
    }

    public ComposeActionInvoker(TransactionViewModel transactionViewModel, long colorId, AssetEntry assetEntry, Function0 action, int flags) {
        this.kind = 1;
        this.text = transactionViewModel;
        this.colorId = colorId;
        this.amount = assetEntry;
        this.callback = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Object text = this.text;
        long colorId = this.colorId;
        int flags = this.flags;
        switch (kind) {
            case 0:
                p_2 composer = (p_2) p1;
                ((Integer) p2).getClass();
                // The stored flags, with the lowest bit forced on, go through U.d_2.W. For
                // example, stored 6 becomes 7 before that call.
                int changedFlags = U.d_2.W(flags | 1);
                String label = (String) text;
                long color = colorId;
                o_2 modifier = (o_2) this.callback;
                BillScreenKt.AmountLine(label, (BigDecimal) this.amount, color, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) p1;
                ((Integer) p2).intValue();
                int changedFlags2 = U.d_2.W(flags | 1);
                BillScreenKt.showEditSheet((TransactionViewModel) text, colorId, (AssetEntry) this.amount, (Function0) this.callback, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
