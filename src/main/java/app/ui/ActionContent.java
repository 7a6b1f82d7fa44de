/*
 * Packs the arguments for one of three BillScreenKt composables into one object whose f call later
 * makes that call. Each constructor fixes kind and spreads its values over the untyped slots
 * first, second and third plus action. f switches on kind, casts the slots back to the types that
 * constructor stored, and forwards them with the composer from p0 and a flags value derived from
 * the stored flags.
 */
package app.ui;

import app.assets.DraftTransaction;
import app.assets.LedgerEntry;
import app.backup.TransactionViewModel;

public final class ActionContent implements v3.Function2 {
    public final int kind;
    /**
     * first, second and third hold different types per kind, and f must cast them back exactly as
     * the matching constructor stored them; any mismatch throws ClassCastException when f runs.
     */
    public final Object first;
    public final v3.a_2 action;
    public final Object second;
    public final Object third;
    public final int flags;

    public ActionContent(TransactionViewModel viewModel, v3.a_2 action,
            LedgerEntry editTarget, DraftTransaction draft, int flags) {
        this.kind = 0;
        this.first = viewModel;
        this.action = action;
        this.second = editTarget;
        this.third = draft;
        this.flags = flags;
    }

    public ActionContent(DraftTransaction draft, v3.a_2 onDismiss, v3.a_2 onDelete,
            v3.a_2 onEdit, int flags) {
        this.kind = 1;
        this.third = draft;
        this.action = onDismiss;
        // The delete and edit callbacks go into first and second so that f can hand dismiss,
        // delete and edit to TransactionRow in that order.
        this.first = onDelete;
        this.second = onEdit;
        this.flags = flags;
    }

    public ActionContent(s0.e icon, String topLabel, String valueLabel,
            v3.a_2 onClick, int flags) {
        this.kind = 2;
        this.first = icon;
        this.second = topLabel;
        this.third = valueLabel;
        this.action = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                U.p_2 $composer = (U.p_2) p0;
                ((Integer) p1).getClass();
                // Every branch forwards U.d_2.W of flags with bit 0 forced on, so a stored 0 and a
                // stored 1 give W the same input.
                int $changed$iv = U.d_2.W(this.flags | 1);
                TransactionViewModel viewModel = (TransactionViewModel) this.first;
                LedgerEntry entry = (LedgerEntry) this.second;
                DraftTransaction draft = (DraftTransaction) this.third;
                BillScreenKt.TransactionEditor(viewModel, this.action, entry, draft, $composer, $changed$iv);
                return i3.m_2.a;
            case 1:
                U.p_2 $composer2 = (U.p_2) p0;
                ((Integer) p1).intValue();
                int $changed$iv2 = U.d_2.W(this.flags | 1);
                DraftTransaction draft2 = (DraftTransaction) this.third;
                BillScreenKt.TransactionRow(draft2, this.action, (v3.a_2) this.first, (v3.a_2) this.second, $composer2, $changed$iv2);
                return i3.m_2.a;
            // Only the icon constructor sets kind 2, so this branch expects an s0.e in first and
            // Strings in second and third.
            default:
                U.p_2 $composer3 = (U.p_2) p0;
                ((Integer) p1).intValue();
                int $changed$iv3 = U.d_2.W(this.flags | 1);
                s0.e icon = (s0.e) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                BillScreenKt.IconWithLabel(icon, str, str2, this.action, $composer3, $changed$iv3);
                return i3.m_2.a;
        }
    }
}
