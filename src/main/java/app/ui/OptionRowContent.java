/*
 * Holds the arguments for one BillScreenKt.showSearchShareMenu call: f forwards the expanded and
 * selected flags, index, count and four callbacks in constructor order, together with the composer
 * from p0 and U.d_2.W of flags with bit 0 set.
 */
package app.ui;

public final class OptionRowContent implements v3.Function2 {
    public final boolean expanded;
    public final int index;
    public final int count;
    public final boolean selected;
    public final v3.a_2 onFirst;
    public final v3.a_2 onSecond;
    public final v3.a_2 onThird;
    public final v3.a_2 onFourth;
    public final int flags;

    public OptionRowContent(boolean expanded, int index, int count, boolean selected,
            v3.a_2 onFirst, v3.a_2 onSecond, v3.a_2 onThird, v3.a_2 onFourth, int flags) {
        this.expanded = expanded;
        this.index = index;
        this.count = count;
        this.selected = selected;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        U.p_2 $composer = (U.p_2) p0;
        ((Integer) p1).intValue();
        // flags | 1 sets bit 0 regardless of what the constructor was given.
        int $changed$iv = U.d_2.W(this.flags | 1);
        boolean z = this.expanded;
        final int i = this.index;
        final int i2 = this.count;
        final boolean z2 = this.selected;
        final v3.a_2 action0 = this.onFirst;
        final v3.a_2 action1 = this.onSecond;
        final v3.a_2 action2 = this.onThird;
        final v3.a_2 action3 = this.onFourth;
        BillScreenKt.showSearchShareMenu(z, i, i2, z2, action0, action1, action2, action3, $composer, $changed$iv);
        return i3.m_2.a;
    }
}
