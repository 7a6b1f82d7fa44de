/*
 * Supplies three pieces of badge-related content, chosen by caseIndex. Case 1 fills a BadgedBox
 * and nests a new BadgeContent with caseIndex 0 over the same count, so this class also builds the
 * badge body. Case 0 writes the count as text inside a Badge. Every other value fills a TextButton
 * label that depends on the count. Each case draws only when its bit test passes; otherwise it
 * calls composer.L() and nothing else.
 */
package app.ui;

import C.X_2;

public final class BadgeContent implements functions.ThreeArgFunction {
    public final int caseIndex;
    /**
     * count drives the badge text in case 0, whether a badge appears at all in case 1, and the
     * label choice in the default case.
     */
    public final int count;

    public BadgeContent(int count, int caseIndex) {
        this.caseIndex = caseIndex;
        this.count = count;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int which = this.caseIndex;
        switch (which) {
            case 1: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int bits = ((Number) p3).intValue();

                w3.i_2.e(boxScope, "$this$BadgedBox");
                // The body runs unless the bits masked with 0x11 equal exactly 0x10 and
                // composer.x() is also true. For example, bits 0x10 with x() true take the else
                // branch, while bits 0x11 always draw.
                if ((bits & 0x11) != 0x10 || !composer.x()) {
                    // A count of 0 or below emits no badge call at all.
                    if (this.count > 0) {
                        final int captured = this.count; // capture for lambda
                        R.p_2.a(
                                null,
                                0L,
                                0L,
                                c0.f_2.b(
                                        227732214,
                                        (v3.f_2) new BadgeContent(captured, 0),
                                        composer
                                ),
                                composer,
                                3072,
                                7
                        );
                    }
                } else {
                    composer.L();
                }
                return i3.m_2.a;
            }
            case 0: {
                X_2 scope = (X_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int bits = ((Number) p3).intValue();

                w3.i_2.e(scope, "$this$Badge");
                if ((bits & 0x11) != 0x10 || !composer.x()) {
                    // String.valueOf gives the plain digits with no upper cap, so 120 is drawn as
                    // "120".
                    String txt = String.valueOf(this.count);
                    R.z3_2.b(txt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return i3.m_2.a;
            }
            // Reached by every caseIndex other than 0 and 1.
            default: {
                X_2 scope = (X_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int bits = ((Number) p3).intValue();

                w3.i_2.e(scope, "$this$TextButton");
                if ((bits & 0x11) != 0x10 || !composer.x()) {
                    final int captured = this.count;
                    // Only counts above 50 get the select-first-50 label. For example, 51 gives
                    // that label, while 50 or fewer give the select-all-results label.
                    String label = captured > 50 ? "选择前 50 笔" : "全选结果";
                    R.z3_2.b(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.L();
                }
                return i3.m_2.a;
            }
        }
    }
}
