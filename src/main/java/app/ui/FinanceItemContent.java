/*
 * Calls BillScreenKt.quickActionButton again with the seven captured values and the composer it is
 * invoked with, passing changed with bit 1 set through U.d_2.W.
 */
package app.ui;

public final class FinanceItemContent implements v3.Function2 {

    public final s0.e icon;

    public final String title;

    public final long contentColor;

    public final long containerColor;

    public final v3.a_2 onClick;

    public final g0.o_2 modifier;

    /**
     * Fixed at construction; each call ORs in bit 1, so 0 becomes 1 and 6 becomes 7 before
     * U.d_2.W.
     */
    public final int changed;

    public FinanceItemContent(s0.e icon, String title, long contentColor, long containerColor, v3.a_2 onClick, g0.o_2 modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass(); its value has no effect on
        // the flags passed on.
        int updatedChanged = U.d_2.W(this.changed | 1);
        BillScreenKt.quickActionButton(this.icon, this.title, this.contentColor, this.containerColor, this.onClick, this.modifier, composer, updatedChanged);
        return i3.m_2.a;
    }
}
