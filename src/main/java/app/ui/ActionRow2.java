/*
 * Stores the arguments for one of two BillScreenKt composables and replays that call when given a
 * composer and an int. caseIndex picks the call: 0 calls showBanner with two Strings, and any
 * other value calls showActionRow with three v3.a_2 values. The fields are typed loosely so both
 * shapes fit one class, and each case casts them back.
 */
package app.ui;

public final class ActionRow2 implements v3.Function2 {
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final i3.c_2 callback;
    public final int changedFlags;
    public final int flags;

    public ActionRow2(Object primary, Object secondary, i3.c_2 callback, int changedFlags, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object f(Object a, Object b) {
        int which = this.caseIndex;
        switch (which) {
            // Any caseIndex except 0 lands here. flags, not changedFlags, is or-ed with 1 and
            // passed through U.d_2.W, while changedFlags is passed unchanged.
            default: {
                U.p_2 composer = (U.p_2) a;
                ((Integer) b).intValue();
                int combined = U.d_2.W(this.flags | 1);
                BillScreenKt.showActionRow((v3.a_2) this.primary,
                        (v3.a_2) this.secondary,
                        (v3.a_2) this.callback,
                        this.changedFlags,
                        composer,
                        combined);
                return i3.m_2.a;
            }
            // Here the two int fields swap roles: changedFlags is or-ed with 1 and passed through
            // U.d_2.W, and flags goes last as is. If primary or secondary is not a String, the
            // cast throws ClassCastException.
            case 0: {
                U.p_2 composer = (U.p_2) a;
                ((Integer) b).intValue();
                int combined = U.d_2.W(this.changedFlags | 1);
                BillScreenKt.showBanner((String) this.primary,
                        (String) this.secondary,
                        (c0.a_2) this.callback,
                        composer,
                        combined,
                        this.flags);
                return i3.m_2.a;
            }
        }
    }
}
