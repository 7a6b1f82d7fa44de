/*
 * Passes the captured pickerState to R.k1_2.b as the content of a DatePickerDialog scope, or calls
 * composer.L() instead when the changed flags and composer.x() allow it. Kind 0 and any other kind
 * run identical steps.
 */
package app.ui;

public final class DatePickerContent implements functions.ThreeArgFunction {

    public final int kind;

    public final R.l1_2 pickerState;

    public DatePickerContent(R.l1_2 pickerState, int kind) {
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                C.x_2 scope = (C.x_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w3.i_2.e(scope, "$this$DatePickerDialog");
                // composer.x() is asked only when bit 16 is set and bit 1 is clear: changed 16
                // gives 16 and may take the L() path, while 17 or 0 always draws the picker.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // pickerState is the only real argument; nulls and false fill the other slots,
                    // followed by the two fixed ints.
                    R.k1_2.b(this.pickerState, null, null, null, null, false, null, composer, 0, 126);
                }
                return i3.m_2.a;
            }
            default: {
                C.x_2 scope = (C.x_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w3.i_2.e(scope, "$this$DatePickerDialog");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.k1_2.b(this.pickerState, null, null, null, null, false, null, composer, 0, 126);
                }
                return i3.m_2.a;
            }
        }
    }
}
