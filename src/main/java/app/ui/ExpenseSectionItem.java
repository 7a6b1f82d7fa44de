package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import U.Composer;
import i3.Unit;
import v3.Action;
import v3.ThreeArgFunction;
import w3.Intrinsics;

/**
 * Renders one lazy list item holding an action row built from three actions and a count.
 */
public final class ExpenseSectionItem implements functions.ThreeArgFunction
{
    public final Action first;
    public final Action second;
    public final Action third;
    
    public ExpenseSectionItem(final int count, final Action first, final Action second, final Action third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
    }
    
    public final int count;
    
    @Override
    public final Object d(final Object scope, final Object o, final Object o2) {
        final LazyItemScope itemScope = (LazyItemScope)scope;
        final Composer composer = (Composer)o;
        final int i = ((Number)o2).intValue();
        Intrinsics.e(itemScope, "$this$item");
        // Example: with i = 0x10 the row is skipped only when composer.x() is true, in which case
        // composer.L() runs; with i = 0x11 or 0x00 the mask test fails and the row is always
        // drawn.
        if ((i & 0x11) == 0x10 && composer.x()) {
            composer.L();
        }
        else {
            BillScreenKt.showActionRow(this.first, this.second, this.third, this.count, composer, 0);
        }
        return Unit.a;
    }
}
