/*
 * Renders a small status label as a composable callback, choosing one of two fixed texts from
 * needsSupplement, or skips the work when the composer allows it.
 */
package app.ui;

import R.z3_2;

public final class PendingStatusLambda implements v3.Function2 {
    public final boolean needsSupplement;

    public PendingStatusLambda(boolean needsSupplement) {
        this.needsSupplement = needsSupplement;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // The call is skipped only when the changed flags masked with 3 equal 2 and composer.x()
        // returns true; any other combination renders the label again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            z3_2.b(needsSupplement ? "\u9700\u8981\u8865\u5145" : "\u5f85\u786e\u8ba4", androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 8, 4), 0L, r2.U_2.b(11), null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        }
        return i3.m_2.a;
    }
}
