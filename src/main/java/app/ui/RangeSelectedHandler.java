/*
 * Two-argument callback that takes a start and an end Long, sets the first captured state to null,
 * then stores both values as one i3.f_2 in the second state.
 */
package app.ui;

import java.util.List;

public final class RangeSelectedHandler implements v3.Function2 {
	public final U.Y_2 p$start;
	public final U.Y_2 p$range;

	public RangeSelectedHandler(final U.Y_2 start, final U.Y_2 range) {
		super();
		this.p$start = start;
		this.p$range = range;
	}

	@Override
	public final Object f(Object o, Object o2) {
		final Long start = (Long) o;
		final Long end = (Long) o2;
		final List categoryGradients = BillScreenKt.categoryGradients;
		this.p$start.setValue(null);
		this.p$range.setValue(new i3.f_2(start, end));
		return i3.m_2.a;
	}
}
