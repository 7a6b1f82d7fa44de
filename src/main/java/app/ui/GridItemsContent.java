/*
 * Fills two kinds of scoped content with category choices for the transaction draft. For kind 0 it
 * keeps only the repository's categories whose kind equals the kind of the draft in selection and
 * registers that many grid items, each drawn by a GridItemContent over the filtered list. Any
 * other kind wraps a CategoryPicker built with variant 1 and hands it to D.k_2.d. Both paths pass
 * the same three state holders through, so item clicks write to the shared draft, flag and amount
 * text states.
 */
package app.ui;

import app.assets.Category;
import app.assets.DraftTransaction;
import app.assets.SwitchLambda;
import app.assets.TransactionType;
import app.backup.TransactionViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GridItemsContent implements v3.c_2 {
    /**
     * 0 selects the grid path; every other value selects the settings path.
     */
    public final int kind;
    public final TransactionViewModel repository;
    public final U.Y_2 selection;
    public final U.Y_2 flagState;
    public final U.Y_2 amountTextState;

    public GridItemsContent(TransactionViewModel repository, U.Y_2 selection,
            U.Y_2 flagState, U.Y_2 amountTextState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.selection = selection;
        this.flagState = flagState;
        this.amountTextState = amountTextState;
    }

    @Override
    public final Object g(Object p0) {
        i3.m_2 unit = i3.m_2.a;
        switch (this.kind) {
            case 0: {
                E.i_2 $this$LazyVerticalGrid = (E.i_2) p0;
                w3.i_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The list is rebuilt on each call and the draft is read per category while
                // filtering, so the grid follows the draft's kind at the time g runs.
                Iterable $this$filter$iv = this.repository.getCategories();
                ArrayList list = new ArrayList();
                Iterator it = $this$filter$iv.iterator();
                while (it.hasNext()) {
                    Object element$iv = it.next();
                    TransactionType itemKind = ((Category) element$iv).kind;
                    List categoryGradients = BillScreenKt.categoryGradients;
                    if (itemKind == ((DraftTransaction) this.selection.getValue()).kind) {
                        list.add(element$iv);
                    }
                }
                SwitchLambda lambda = new SwitchLambda(23);
                int size = list.size();
                // size, key, contentType and itemContent are all built from this one list, which
                // keeps the item count and the indices later given to GridItemContent consistent.
                final U.O key = new U.O(6, lambda, list);
                final int i = 4;
                final B0.T_2 contentType = new B0.T_2(i, list);
                final ArrayList $list2 = list;
                final U.Y_2 $selection2 = this.selection;
                final U.Y_2 $flagState1 = this.flagState;
                final U.Y_2 $amountTextState1 = this.amountTextState;
                final GridItemContent itemContent
                        = new GridItemContent($list2, $selection2, $flagState1, $amountTextState1);
                $this$LazyVerticalGrid.d(size, key, null, contentType, new c0.a_2(699646206, itemContent, true));
                return unit;
            }
            default: {
                D.k_2 $this$SettingsDetail = (D.k_2) p0;
                w3.i_2.e($this$SettingsDetail, "$this$SettingsDetail");
                TransactionViewModel repository = this.repository;
                U.Y_2 $flagState = this.flagState;
                U.Y_2 $amountTextState = this.amountTextState;
                U.Y_2 $selection = this.selection;
                final CategoryPicker categoryPicker
                        = new CategoryPicker(repository, $selection,
                        $flagState, $amountTextState, 1);
                // The wrapped picker is passed as the third argument, with null and 3 fixed around
                // it.
                D.k_2.d($this$SettingsDetail, null, new c0.a_2(-443357226,
                        categoryPicker, true), 3);
                return unit;
            }
        }
    }
}
