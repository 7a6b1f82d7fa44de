/*
 * Each branch casts first and second to the parameter types of one BillScreenKt function, so kind
 * must be paired with matching arguments at construction or the call fails with
 * ClassCastException. The same flag handling is used in every branch.
 */
package app.ui;

import app.assets.LedgerEntry;

/**
 * Restart lambda that calls showBackgroundCard, LabelIcon or TransactionItem again, chosen by kind,
 * with the captured arguments.
 */
public final class ComposableDelegate implements v3.Function2 {

    /**
     * Only 0 and 1 are tested; every other value, negative ones included, runs the TransactionItem
     * branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Flag bits stored at construction and reused unchanged on every call; each branch works on a
     * copy with bit 1 set.
     */
    public final int changed;

    public ComposableDelegate(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) obj;
        // The Integer argument is never read for its value; unboxing it only makes a null argument
        // throw NullPointerException before any call is made.
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                num.getClass();
                // Bit 1 is ORed in before U.d_2.W, so captured 4 becomes 5, while captured 5 stays
                // 5.
                int updatedChanged = U.d_2.W(this.changed | 1);
                BillScreenKt.showBackgroundCard((v3.a_2) this.first, (g0.o_2) this.second, composer, updatedChanged);
                return i3.m_2.a;
            }
            case 1: {
                num.intValue();
                int updatedChanged = U.d_2.W(this.changed | 1);
                BillScreenKt.LabelIcon((String) this.first, (String) this.second, composer, updatedChanged);
                return i3.m_2.a;
            }
            default: {
                num.intValue();
                int updatedChanged = U.d_2.W(this.changed | 1);
                BillScreenKt.TransactionItem((LedgerEntry) this.first, (String) this.second, composer, updatedChanged);
                return i3.m_2.a;
            }
        }
    }
}
