/*
 * Supplies the content for an entry of a lazy list. d takes the list scope, the composer and a
 * flags integer, and skips when it is allowed to. Otherwise it passes the captured items, colour,
 * key factory and select callback to BillScreenKt.ItemList, together with a dismiss action cached
 * in the composer.
 */
package app.ui;

import java.util.ArrayList;

public final class LazyItemContentLambda implements functions.ThreeArgFunction {
    public final ArrayList items;
    public final long colorValue;
    public final v3.c_2 keyFactory;
    public final v3.a_2 onSelect;
    public final U.Y_2 stateHolder;

    public LazyItemContentLambda(ArrayList items, long colorValue, v3.c_2 keyFactory, v3.a_2 onSelect, U.Y_2 stateHolder) {
        this.items = items;
        this.colorValue = colorValue;
        this.keyFactory = keyFactory;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
        U.p_2 composer = (U.p_2) p2;
        // Only bits 0 and 4 count: p3 = 16 or 48 gives 16 and may skip if composer.x() is true,
        // while 17 or 0 always renders.
        int i = ((Number) p3).intValue() & 17;
        if ((i == 16) && composer.x()) {
            composer.L();
        } else {
            composer.Q(692759357);
            Object remembered = composer.G();
            // Built only while the slot is empty and stateHolder is never compared, so the first
            // ResetStateAction(stateHolder, 19) is reused on later passes.
            if (remembered == U.l_2.a) {
                remembered = new ResetStateAction(stateHolder, 19);
                composer.Z(remembered);
            }
            v3.a_2 onDismiss = (v3.a_2) remembered;
            composer.p(false);
            BillScreenKt.ItemList(items, colorValue, keyFactory, onSelect, onDismiss, composer, 24576);
        }
        return i3.m_2.a;
    }
}
