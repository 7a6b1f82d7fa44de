/*
 * Holds the arguments for one BillScreenKt.showInfoCard call so it can be made later. f casts p0
 * to the composer, reads the stored entry, label, two booleans and three callbacks, and forwards
 * them in constructor order together with U.d_2.W applied to the flags.
 */
package app.ui;

import app.assets.LedgerEntry;

public final class CallbackRowContent implements v3.Function2 {
    public final LedgerEntry item;
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final v3.a_2 onClick;
    public final v3.a_2 onLongClick;
    public final v3.a_2 onSelect;
    public final int flags;

    public CallbackRowContent(LedgerEntry item, String label, boolean enabled, boolean checked,
            v3.a_2 onClick, v3.a_2 onLongClick, v3.a_2 onSelect, int flags) {
        this.item = item;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        U.p_2 $composer = (U.p_2) p0;
        ((Integer) p1).intValue();
        // flags | 1 forces bit 0 on whatever the constructor received, so 0 and 1 both reach W as
        // 1.
        int $changed$iv = U.d_2.W(this.flags | 1);
        final LedgerEntry ledgerEntry = this.item;
        final String str = this.label;
        final boolean z = this.enabled;
        final boolean z2 = this.checked;
        final v3.a_2 action1 = this.onClick;
        final v3.a_2 action2 = this.onLongClick;
        final v3.a_2 action3 = this.onSelect;
        BillScreenKt.showInfoCard(ledgerEntry, str, z, z2,
                action1, action2, action3, $composer, $changed$iv);
        return i3.m_2.a;
    }
}
