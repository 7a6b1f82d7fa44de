/*
 * Composable content with two roles chosen by which constructor ran. The first constructor sets
 * mode 0 for a trend list item, and the second sets mode 1 for a selection bar inside an
 * animated-visibility scope. The Object-typed fields hold different types in each mode, so each
 * branch casts them back to the types its constructor took. Handlers passed down are cached in the
 * composer and rebuilt only when their slot is empty or, for the selection bar, when the item list
 * changes.
 */
package app.ui;

import app.asset.ocr.RequestHelpers;
import app.backup.TransactionViewModel;
import app.backup.ViewModelAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionListContent implements functions.ThreeArgFunction {
	public final int p$mode;
	public final Object p$items;
	public final U.Y_2 p$sizeState;
	public final U.Y_2 p$enabledState;
	public final Object p$onChanged;
	public final Object p$onDismiss;

	/**
	 * In this mode sizeState holds the range start and enabledState the range end, each a Long or
	 * null. Here onChanged and onDismiss are state holders, not callbacks.
	 */
	public SelectionListContent(final TransactionViewModel items, final U.Y_2 sizeState, final U.Y_2 enabledState, final U.Y_2 onChanged, final U.Y_2 onDismiss) {
		super();
		this.p$mode = 0;
		this.p$items = items;
		this.p$sizeState = sizeState;
		this.p$enabledState = enabledState;
		this.p$onChanged = onChanged;
		this.p$onDismiss = onDismiss;
	}

	/**
	 * In this mode sizeState holds the selected Set and enabledState a Boolean. Here onChanged and
	 * onDismiss are callbacks handed to showEmptyState.
	 */
	public SelectionListContent(final ArrayList items, final v3.a_2 onChanged, final v3.a_2 onDismiss, final U.Y_2 sizeState, final U.Y_2 enabledState) {
		super();
		this.p$mode = 1;
		this.p$items = items;
		this.p$onChanged = onChanged;
		this.p$onDismiss = onDismiss;
		this.p$sizeState = sizeState;
		this.p$enabledState = enabledState;
	}

	// mode 0 renders the trend list item, any other mode the selection bar
	@Override
	public final Object d(Object obj, Object n, Object n2) {
		final U.S_2 empty = U.l_2.a;
		switch (this.p$mode) {
			case 0: {
				androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
				final U.p_2 composer = (U.p_2) n;
				int changed = ((Number) n2).intValue();
				w3.i_2.e($this$item, "$this$item");
				if ((changed & 0x11) == 16 && composer.x()) {
					composer.L();
				} else {
					final List recentItems = ((TransactionViewModel) this.p$items).getRecentItems();
					final Long start = (Long) this.p$sizeState.getValue();
					final Long end = (Long) this.p$enabledState.getValue();
					composer.Q(-1322919805);
					Object handler2 = composer.G();
					final U.Y_2 onChangedState = (U.Y_2) this.p$onChanged;
					// These three handlers take no key, so each is built once and then kept for
					// later passes.
					if (handler2 == empty) {
						handler2 = new SettingsActionCallback(this.p$enabledState, onChangedState, this.p$sizeState, (U.Y_2) this.p$onDismiss);
						composer.Z(handler2);
					}
					final v3.c_2 handler3 = (v3.c_2) handler2;
					Object handler4 = RequestHelpers.nextGroupValue(composer, false, -1322915338);
					if (handler4 == empty) {
						handler4 = new SettingsValueUpdater(this.p$enabledState, 4);
						composer.Z(handler4);
					}
					final v3.c_2 handler5 = (v3.c_2) handler4;
					Object handler6 = RequestHelpers.nextGroupValue(composer, false, -1322913675);
					if (handler6 == empty) {
						// When a range is picked, this handler clears the end state to null and
						// writes the start and end pair into the onChanged state. For example,
						// picking 3 and 7 leaves enabledState null and onChanged holding both
						// values.
						handler6 = new RangeSelectedHandler(this.p$enabledState, onChangedState);
						composer.Z(handler6);
					}
					final v3.e rangeHandler = (v3.e) handler6;
					composer.p(false);
					BillScreenKt.ResultTrend(recentItems, start, end, handler3, handler5, rangeHandler, composer, 224256);
				}
				break;
			}
			default: {
				v.q_2 $this$AnimatedVisibility = (v.q_2) obj;
				final U.p_2 composer = (U.p_2) n;
				w3.i_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
				final List categoryGradients = BillScreenKt.categoryGradients;
				// The selected count comes from the Set's size and the total from the list. For
				// example, with 2 of 5 items picked, showEmptyState gets 2 and 5.
				final int selectedCount = ((Set) this.p$sizeState.getValue()).size();
				final ArrayList items = (ArrayList) this.p$items;
				final int size = items.size();
				final boolean b3 = (Boolean) this.p$enabledState.getValue();
				composer.Q(769362490);
				final boolean itemsChanged = composer.h(items);
				Object handler = composer.G();
				// The action is rebuilt when composer.h reports a different list, so it captures
				// the current list together with the selection state.
				if (itemsChanged || handler == empty) {
					handler = new ViewModelAction(8, items, this.p$sizeState);
					composer.Z(handler);
				}
				final v3.a_2 action = (v3.a_2) handler;
				composer.p(false);
				BillScreenKt.showEmptyState(selectedCount, size, b3, action, (v3.a_2) this.p$onChanged, (v3.a_2) this.p$onDismiss, composer, 24576);
				break;
			}
		}
		return i3.m_2.a;
	}
}
