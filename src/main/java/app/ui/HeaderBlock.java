/*
 * Re-invokes BillScreenKt.CategoryChip with the two strings, the modifier and the flag captured at
 * construction, so the composer can run the chip again on its own. The int given to invoke is only
 * cast; the flags passed on come from composerValue with its lowest bit set, run through
 * updateChangedFlags.
 */
package app.ui;

import core.Unit;
import functions.Function2;
import runtime.ComposeLayoutHelper;
import runtime.Composer;
import ui.Modifier;

public final class HeaderBlock implements v3.Function2 {
    public final String parameter;
    public final Modifier category;
    public final boolean list;
    public final String snapshot;
    public final int composerValue;

    public HeaderBlock(String str, Modifier modifier, boolean z, String str2, int i) {
        this.parameter = str;
        this.category = modifier;
        this.list = z;
        this.snapshot = str2;
        this.composerValue = i;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composer2 = (Composer) composer;
        ((Integer) intValue).getClass();
        int changedFlags = ComposeLayoutHelper.updateChangedFlags(this.composerValue | 1);
        String str = this.parameter;
        boolean z = this.list;
        String str2 = this.snapshot;
        BillScreenKt.CategoryChip(str, this.category, z, str2, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
