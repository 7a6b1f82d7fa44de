/*
 * Supplies the body of each category grid cell built by GridItemsContent. l looks up the Category
 * at the given index in the shared list and shows it through BillScreenKt.ItemRow, marked selected
 * when the draft in selectionState has the same category id. Its click handler is a
 * SelectItemAction reused between calls unless f reports a change for the selection state or
 * category, or G() returns U.l_2.a.
 */
package app.ui;

import app.assets.Category;
import app.assets.DraftTransaction;
import java.util.ArrayList;
import java.util.List;

public final class GridItemContent extends w3.j_2 implements v3.g_2 {
    public final ArrayList items;
    public final U.Y_2 selectionState;
    public final U.Y_2 flagState;
    public final U.Y_2 amountTextState;

    public GridItemContent(ArrayList items, U.Y_2 selectionState, U.Y_2 flagState, U.Y_2 amountTextState) {
        super(4);
        this.items = items;
        this.selectionState = selectionState;
        this.flagState = flagState;
        this.amountTextState = amountTextState;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        E.k_2 item = (E.k_2) p0;
        int it = ((Number) p1).intValue();
        U.p_2 $composer = (U.p_2) p2;
        int $dirty$iv$iv = ((Number) p3).intValue();
        int $dirty = $dirty$iv$iv;
        // Bits 6 and 0x30 of p3 are filled in only when the caller left them zero: 4 or 2 from
        // f(item), 32 or 16 from d(it).
        if (($dirty$iv$iv & 6) == 0) {
            $dirty = $dirty$iv$iv | ($composer.f(item) ? 4 : 2);
        }
        int $dirty2 = $dirty;
        if (($dirty$iv$iv & 0x30) == 0) {
            $dirty2 = $dirty | ($composer.d(it) ? 32 : 16);
        }
        // With p3 = 0x80 and both checks false, dirty2 is 0x80|2|16 = 146, and if x() also returns
        // true the cell calls L() and returns without reading the list.
        if (($dirty2 & 0x93) == 146 && $composer.x()) {
            $composer.L();
            return i3.m_2.a;
        }
        // it must be below the size GridItemsContent passed, which is this same list's size;
        // otherwise get throws IndexOutOfBoundsException.
        Category item2 = (Category) this.items.get(it);
        $composer.Q(-184753845);
        List categoryGradients = BillScreenKt.categoryGradients;
        U.Y_2 selection = this.selectionState;
        boolean selected = ((DraftTransaction) selection.getValue()).categoryId == item2.id;
        $composer.Q(1656609796);
        boolean changed = $composer.f(selection) | $composer.f(item2);
        Object rememberedValue = $composer.G();
        if (changed || rememberedValue == U.l_2.a) {
            rememberedValue = new SelectItemAction(item2, selection, this.flagState, this.amountTextState);
            $composer.Z(rememberedValue);
        }
        v3.a_2 onSelect = (v3.a_2) rememberedValue;
        $composer.p(false);
        BillScreenKt.ItemRow(item2, selected, onSelect, $composer, 0);
        $composer.p(false);

        return i3.m_2.a;
    }
}
