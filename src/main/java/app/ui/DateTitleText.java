/*
 * Draws the dialog title as year-and-month text, taken from the date held in dateState or from
 * timeMillis when none is held, and passes it to R.z3_2.b.
 */
package app.ui;

public final class DateTitleText implements v3.Function2 {
    public final R.l1_2 dateState;
    public final long timeMillis;

    public DateTitleText(R.l1_2 src, long timeMillis) {
        this.dateState = src;
        this.timeMillis = timeMillis;
    }

    @Override // v3.e
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // This two-argument form masks with 3 and compares with 2, unlike the 0x11/0x10 test in
        // the three-argument content classes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // value from dateState, or timeMillis when it is null
            Long selected = this.dateState.b();
            long timeMs = selected != null ? selected.longValue() : this.timeMillis;

            // The pattern keeps only year and month, so any two dates in the same month give the
            // same title.
            String str = BillScreenKt.formatDate(timeMs, "yyyy年MM月");
            w3.i_2.d(str, "access$date(...)");

            g0.l_2 companion = g0.l_2.a;
            g0.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.i(companion, 24, 0.0F, 2);

            R.z3_2.b(str, modifierPadded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 48, 0, 131068);
        } else {
            composer.L();
        }
        return i3.m_2.a;
    }
}
