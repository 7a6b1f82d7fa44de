/*
 * Replays one of two BillScreenKt composable calls from stored arguments. caseIndex 0 calls
 * showTabRow with an AssetState and a v3.c_2 callback, and any other value calls ItemRow with a
 * Category and a v3.a_2 callback. Both pass flags or-ed with 1 through U.d_2.W; the int argument b
 * is unboxed but otherwise ignored.
 */
package app.ui;

import app.assets.Category;

public final class ScreenSlot implements v3.Function2 {
    public final int caseIndex;
    public final Object content;
    public final boolean visible;
    public final i3.c_2 config;
    public final int flags;

    public ScreenSlot(Object content, boolean visible, i3.c_2 config, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.visible = visible;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object f(Object a, Object b) {
        int changed = this.caseIndex;
        U.p_2 composer = (U.p_2) a;
        ((Integer) b).intValue();

        switch (changed) {
            case 0: {
                int combined = U.d_2.W(this.flags | 1);
                BillScreenKt.showTabRow((AssetState) this.content, this.visible, (v3.c_2) this.config, composer, combined);
                return i3.m_2.a;
            }
            default: {
                int combined = U.d_2.W(this.flags | 1);
                BillScreenKt.ItemRow((Category) this.content, this.visible, (v3.a_2) this.config, composer, combined);
                return i3.m_2.a;
            }
        }
    }
}
