/*
 * Adapts a two-argument call into a list call. Kind 0 hands items and modifier to
 * BillScreenKt.ChartList, and any other kind hands them to BillScreenKt.showOptionList; both paths
 * return i3.m_2.a.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemListContent implements v3.Function2 {

    public final int kind;

    public final g0.o_2 modifier;
    public final int flags;

    public final ArrayList items;

    public ItemListContent(ArrayList items, g0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).getClass();
                // flags | 1 sets the lowest bit before the value goes to U.d_2.W, so flags 6
                // becomes 7 and 7 stays 7. The cast of obj2 above throws if obj2 is not an
                // Integer.
                int changed = U.d_2.W(flags | 1);
                BillScreenKt.ChartList(items, modifier, composer, changed);
                return i3.m_2.a;
            }

            default: {
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = U.d_2.W(flags | 1);
                BillScreenKt.showOptionList(items, modifier, composer, changed);
                return i3.m_2.a;
            }
        }
    }
}
