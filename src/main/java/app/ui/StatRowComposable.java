/*
 * Calls BillScreenKt.AmountRow again with the arguments captured at construction, so the composer
 * can rerun that row on recomposition without its caller. Only the composer comes from the call,
 * and the integer argument is used for nothing beyond a null check.
 */
package app.ui;

import java.math.BigDecimal;

/**
 * 重组时重新调用 AmountRow 的包装
 */
public final class StatRowComposable implements v3.Function2 {
    public final String label;
    public final BigDecimal amount;
    public final long color;
    public final g0.o_2 modifier;
    public final boolean fraction;
    public final int changed;
    public final int defaults;

    public StatRowComposable(String label, BigDecimal amount, long color, g0.o_2 modifier,
                             boolean fraction, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.color = color;
        this.modifier = modifier;
        this.fraction = fraction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        U.p_2 composer = (U.p_2) p0;
        ((Integer) p1).getClass();

        // Bit 0 is set in the stored changed flags before they pass through U.d_2.W; defaults is
        // forwarded unchanged.
        int changedFlags = U.d_2.W(this.changed | 1);
        String label = this.label;
        boolean fraction = this.fraction;
        int defaults = this.defaults;
        BillScreenKt.AmountRow(label, this.amount, this.color, this.modifier, fraction, composer, changedFlags, defaults);
        return i3.m_2.a;
    }
}
