/*
 * Supplies the body of a DatePickerDialog. It passes dateState to R.k1_2.b with a cached lambda,
 * plus a title from DateTitleText that reads the same dateState and falls back to timeMillis.
 */
package app.ui;

public final class DatePickerContent2 implements functions.ThreeArgFunction {
    public final R.l1_2 dateState;
    public final long timeMillis;

    public DatePickerContent2(R.l1_2 src, long timeMillis) {
        this.dateState = src;
        this.timeMillis = timeMillis;
    }

    @Override // v3.f_2
    public final Object d(Object p1, Object p2, Object p3) {
        C.x_2 columnModifier = (C.x_2) p1;
        U.p_2 composer = (U.p_2) p2;
        int bits = ((Number) p3).intValue();

        w3.i_2.e(columnModifier, "$this$DatePickerDialog");
        // The same skip test as the other three-argument content classes applies here: masked bits
        // of 0x10 with composer.x() true run only composer.L().
        if ((bits & 0x11) != 0x10 || !composer.x()) {
            R.k1_2.b(
                    dateState,
                    null,
                    null,
                    ComposeLambdaCache.cachedLambda83,
                    c0.f_2.b(1454697845, new DateTitleText(dateState, timeMillis), composer),
                    false,
                    null,
                    composer,
                    0x6C00,
                    0x66);
        } else {
            composer.L();
        }
        return i3.m_2.a;
    }
}
