/*
 * Adapts one of two BillScreenKt calls to a two-argument composable, with the variant fixed by
 * which constructor ran. Index 0 renders BillListContent with the view model, time and callback;
 * index 1 renders CategoryChip with the time and click action.
 */
package app.ui;

import app.backup.TransactionViewModel;
import U.Composer;
import U.ComposeLayoutHelper;
import i3.Unit;
import v3.Action;
import v3.Function2;
import v3.OneArgFunction;

public final class BoxedContent implements Function2
{
    public final int index;
    public final long time;
    /**
     * Holds a TransactionViewModel when index is 0 and an Action when index is 1; the cast in f
     * depends on this pairing.
     */
    public final Object target;
    public final OneArgFunction modifier;
    
    public BoxedContent(final long time, final Action onClick, final OneArgFunction modifier, final int flags) {
        this.index = 1;
        this.time = time;
        this.target = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }
    
    public BoxedContent(final TransactionViewModel records, final long time, final OneArgFunction modifier, final int flags) {
        this.index = 0;
        this.target = records;
        this.time = time;
        this.modifier = modifier;
        this.flags = flags;
    }
    
    public final int flags;
    
    @Override
    public final Object f(final Object o, final Object o2) {
        int n;
        switch (this.index) {
            case 0: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                // The low bit is forced on before the flags go through ComposeLayoutHelper.W; the
                // Integer argument is cast but its value is not used.
                n = ComposeLayoutHelper.W(this.flags | 0x1);
                BillScreenKt.BillListContent((TransactionViewModel)this.target, this.time, this.modifier, composer2, n);
                break;
            }
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                n = ComposeLayoutHelper.W(this.flags | 0x1);
                BillScreenKt.CategoryChip(this.time, (Action)this.target, this.modifier, composer, n);
                break;
            }
        }
        return Unit.a;
    }
}
