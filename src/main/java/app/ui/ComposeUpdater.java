/*
 * Calls one of three BillScreenKt composables with the stored view model, picking it by the
 * variant given at construction; the second call argument is cast to Integer but its value is
 * never used.
 */
package app.ui;

import app.backup.TransactionViewModel;

public final class ComposeUpdater implements v3.Function2 {
    public final TransactionViewModel owner;
    public final int $variant;
    public final int changedFlags;

    public ComposeUpdater(TransactionViewModel owner, int changedFlags, int variant) {
        this.owner = owner; this.changedFlags = changedFlags;
        this.$variant = variant;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) changed).intValue();
        // The stored flags are ORed with 1 before going through U.d_2.W, so the value handed to W
        // always has its low bit set, whatever the caller passed.
        int updatedChanged = U.d_2.W(this.changedFlags | 1);
        switch ($variant) {
            case 0: {
                BillScreenKt.SettingsPage(owner, composer, updatedChanged);
                return i3.m_2.a;
            }
            case 1: {
                BillScreenKt.TradeDetailPanel(owner, composer, updatedChanged);
                return i3.m_2.a;
            }
            // Any variant other than 0 or 1, negatives included, lands here.
            default: {
                BillScreenKt.PendingResultRow(owner, composer, updatedChanged);
                return i3.m_2.a;
            }
        }
    }
}
