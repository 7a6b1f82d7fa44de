/*
 * Click handler that makes one category the draft's category. b stores in selectionState a copy of
 * the draft carrying item.id, sets flagState to true, then copies the draft's amount text into
 * amountTextState, putting "0" in its place when E3.m_2.q returns true for it.
 */
package app.ui;

import app.assets.Category;
import app.assets.DraftTransaction;
import java.util.List;

public final class SelectItemAction implements v3.a_2 {
    public final Category item;
    public final U.Y_2 selectionState;
    public final U.Y_2 flagState;
    public final U.Y_2 amountTextState;

    public SelectItemAction(Category item, U.Y_2 selectionState, U.Y_2 flagState, U.Y_2 amountTextState) {
        this.item = item;
        this.selectionState = selectionState;
        this.flagState = flagState;
        this.amountTextState = amountTextState;
    }

    @Override
    public final Object b() {
        List categoryGradients = BillScreenKt.categoryGradients;

        U.Y_2 mutableState = this.selectionState;
        mutableState.setValue(DraftTransaction.copy((DraftTransaction) mutableState.getValue(), null, null, null, this.item.id, null, 0L, null, null, 0.0f, 0.0f, null, null, null, null, false, 524279));
        this.flagState.setValue(Boolean.TRUE);
        // Read after setValue, so the text comes from the draft just stored.
        String amountText = ((DraftTransaction) mutableState.getValue()).amountText;
        this.amountTextState.setValue(E3.m_2.q(amountText) ? "0" : amountText);
        return i3.m_2.a;
    }
}
