/*
 * Captures every argument of BillScreenKt.AmountCard plus a changed-flags int. When invoked with a
 * U.p_2 composer, it repeats that call with the same captured values, so the card can be drawn
 * again without its caller rebuilding the arguments.
 */
package app.ui;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class RangeSliderContent implements v3.Function2 {
	public final BigDecimal p$min;
	public final BigDecimal p$max;
	public final boolean p$enabled;
	public final BigDecimal p$step;
	public final BigDecimal p$current;
	public final int p$precision;
	public final ArrayList p$items;
	public final v3.a_2 $onConfirm;
	public final v3.a_2 $onCancel;
	public final int $$changed;

	public RangeSliderContent(final BigDecimal min, final BigDecimal max, final boolean enabled, final BigDecimal step, final BigDecimal current, final int precision, final ArrayList items, final v3.a_2 onConfirm, final v3.a_2 onCancel, final int $$changed) {
		super();
		this.p$min = min;
		this.p$max = max;
		this.p$enabled = enabled;
		this.p$step = step;
		this.p$current = current;
		this.p$precision = precision;
		this.p$items = items;
		this.$onConfirm = onConfirm;
		this.$onCancel = onCancel;
		this.$$changed = $$changed;
	}

	@Override
	public final Object f(Object obj, Object n) {
		final U.p_2 mc = (U.p_2) obj;
		// Sets the lowest bit of the captured flags before U.d_2.W derives the value passed as
		// AmountCard's last argument. The second invoke argument is ignored.
		final int changed = U.d_2.W(this.$$changed | 1);
		BillScreenKt.AmountCard(this.p$min, this.p$max, this.p$enabled, this.p$step, this.p$current, this.p$precision, this.p$items, this.$onConfirm, this.$onCancel, mc, changed);
		return i3.m_2.a;
	}
}
