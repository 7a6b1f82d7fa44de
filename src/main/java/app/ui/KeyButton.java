/*
 * Stores all arguments of one showLabeledCard call and replays that call as a two-argument
 * callback that takes the composer and a changed int, returning Unit.a.
 */
package app.ui;

import ui.Modifier;
import vector.ImageVector;
import runtime.ComposeLayoutHelper;
import runtime.Composer;
import core.Unit;
import functions.Action;
import functions.Function2;

public final class KeyButton implements v3.Function2 {
    public final ImageVector icon;
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Action onClick;
    /**
     * Before each call the stored value is ORed with 1 and passed through ComposeLayoutHelper.W;
     * for example 24576 becomes 24577 before W.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public KeyButton(ImageVector imageVector, String str, Modifier modifier, boolean z, Action action, int i, int i2) {
        this.icon = imageVector;
        this.label = str;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = action;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        BillScreenKt.showLabeledCard(this.icon, this.label, this.modifier, this.enabled, this.onClick, composer2, ComposeLayoutHelper.W(this.changedFlags | 1), this.defaultFlags);
        return Unit.a;
    }
}
