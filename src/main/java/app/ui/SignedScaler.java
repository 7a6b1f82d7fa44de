/*
 * Divides an Integer by 5, 8, 7 or 10 for types 0, 1, 2 and any other, with the flag picking the
 * sign. Java division truncates toward zero, so type 0 turns 12 into 2 when the flag is true and
 * into -2 when it is false.
 */
package app.ui;

import functions.OneArgFunction;

public final class SignedScaler implements v3.c_2 {
    public final int type;
    public final boolean parameter;

    public SignedScaler(int type, boolean parameter) {
        this.type = type;
        this.parameter = parameter;
    }

    @Override
    public final Object invoke(Object param) {
        int val = (Integer) param;
        switch (type) {
            case 0:
                return parameter ? val / 5 : -val / 5;
            case 1:
                return parameter ? -val / 8 : val / 8;
            case 2:
                return parameter ? val / 7 : -val / 7;
            default:
                return parameter ? -val / 10 : val / 10;
        }
    }
}
