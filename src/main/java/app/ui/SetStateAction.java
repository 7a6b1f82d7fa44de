/*
 * Zero-argument action that, when invoked, writes the captured category into the captured state
 * holder and returns i3.m_2.a. Mode 0 and every other mode take the same step.
 */
package app.ui;

import java.util.List;

public final class SetStateAction implements v3.a_2 {
	public final int p$mode;
	public final app.assets.Category $value;
	public final U.Y_2 p$state;

	public SetStateAction(final app.assets.Category value, final U.Y_2 state, final int mode) {
		this.p$mode = mode;
		this.$value = value;
		this.p$state = state;
	}

	@Override
	public final Object b() {
		final int p$mode = this.p$mode;
		final app.assets.Category p$value = this.$value;
		final U.Y_2 p$state = this.p$state;
		switch (p$mode) {
			case 0: {
				final List categoryGradients = BillScreenKt.categoryGradients;
				p$state.setValue(p$value);
				return i3.m_2.a;
			}
			default: {
				final List categoryGradients2 = BillScreenKt.categoryGradients;
				p$state.setValue(p$value);
				return i3.m_2.a;
			}
		}
	}
}
