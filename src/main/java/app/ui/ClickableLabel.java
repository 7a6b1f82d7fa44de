/*
 * Captures the arguments for one of two BillScreenKt composables and repeats that call each time
 * it is invoked with a composer. Kind 0 draws an assetChip for an AssetState, and kind 1 draws a
 * ledgerEntryRow for a LedgerEntry. The item and text fields are typed Object so both argument
 * shapes fit, and invoke casts them back according to kind.
 */
package app.ui;

import U.ComposeLayoutHelper;
import U.Composer;
import app.assets.LedgerEntry;
import g0.Modifier;

public final class ClickableLabel implements v3.Function2 {
    public final int flags;
    public final boolean enabled;
    /**
     * An AssetState when kind is 0 and a LedgerEntry when kind is 1. A mismatch fails the cast in
     * invoke.
     */
    public final Object item;
    public final v3.Action onClick;
    public final boolean selected;
    /**
     * Holds a Modifier for kind 0 and the row's String for kind 1.
     */
    public final Object text;
    public final int kind;

    public ClickableLabel(AssetState item, boolean enabled, boolean selected, v3.Action onClick, Modifier text, int flags) {
        this.kind = 0;
        this.item = item;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.text = text;
        this.flags = flags;
    }

    public ClickableLabel(LedgerEntry item, String text, boolean enabled, boolean selected, v3.Action onClick, int flags) {
        this.kind = 1;
        this.item = item;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Only the Integer cast on the second argument is checked. Its value plays no
                    // part in the mask.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Sets the lowest bit of the captured flags and normalises them with
                    // updateChangedFlags. The result is handed to the callee as its changed mask.
                    int updateChangedFlags = ComposeLayoutHelper.updateChangedFlags(this.flags | 1);
                    v3.Action onClick = this.onClick;
                    Modifier modifier = (Modifier) this.text;
                    BillScreenKt.assetChip((AssetState) this.item, this.enabled, this.selected, onClick, modifier, composer, updateChangedFlags);
                    return i3.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags2 = ComposeLayoutHelper.updateChangedFlags(this.flags | 1);
                    BillScreenKt.ledgerEntryRow((LedgerEntry) this.item, (String) this.text, this.enabled, this.selected, this.onClick, composer2, updateChangedFlags2);
                    return i3.Unit.INSTANCE;
                }
        }
    }
}
