/*
 * Supplies two shared two-argument content functions, chosen by kind. titledInstance (kind 0)
 * emits one fixed, padded text label, while plainInstance (kind 1) emits nothing; both are created
 * once, at class load.
 */
package app.ui;

import R.z3_2;

public final class MonthSelectorContent implements v3.Function2 {

    public final int kind;

    public static final app.ui.MonthSelectorContent titledInstance = new app.ui.MonthSelectorContent(0);
    public static final app.ui.MonthSelectorContent plainInstance = new app.ui.MonthSelectorContent(1);

    public MonthSelectorContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The label is a fixed escaped string. An obj2 of 2 or 6 takes the skip path
                    // when composer.x() is true, while 3 or 0 always reaches this call.
                    z3_2.b("\u9009\u62e9\u8981\u67e5\u770b\u7684\u6708\u4efd",
                            androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 24, 18), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return i3.m_2.a;
            }

            // Any kind other than 0, plainInstance included, has no content: it calls composer.L()
            // under the same test and otherwise simply returns.
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return i3.m_2.a;
            }
        }
    }
}
