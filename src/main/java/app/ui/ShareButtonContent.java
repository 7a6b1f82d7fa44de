/*
 * Three-argument content functions, chosen by kind and shaped by the generating flag. Kind 0 and
 * every kind above 2 draw the same leading element plus a label, differing only in the keys passed
 * to composer.Q. Kind 1 draws a small element only while generating, and kind 2 shows one of two
 * text labels. Every branch first runs the same skip test on the third argument.
 */
package app.ui;

import R.C2_2;
import R.z3_2;

import q2.e4;

public final class ShareButtonContent implements functions.ThreeArgFunction {
    public final int kind;

    /**
     * This flag picks the element and label for each kind. It is fixed at construction, so a
     * different value needs a new instance.
     */
    public final boolean generating;

    public ShareButtonContent(int kind, boolean generating) {
        this.kind = kind;
        this.generating = generating;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                C.X_2 LiquidActionButton = (C.X_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w3.i_2.e(LiquidActionButton, "$this$LiquidActionButton");
                // The test holds only when bit 0x10 is set and bit 0x01 is clear: changed 16 or 48
                // qualifies, 17 or 0 does not. When it holds, composer.x() decides whether L() is
                // called instead of drawing.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g0.l_2 modifier = g0.l_2.a;
                    boolean generating = this.generating;
                    // While generating, C2_2.a receives size modifier 18 and a color read through
                    // composer.k(R.f0_2.a). Otherwise R.D1_2.a receives e4.a() with size 19.
                    if (generating) {
                        // Each branch passes its own key to composer.Q, and the single
                        // composer.p(false) after the if/else follows whichever branch ran, so
                        // keep that pairing if a branch is added.
                        composer.Q(1333766165);
                        g0.o_2 size = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                        C2_2.a(2, 0, 390, ((R.d0_2) composer.k(R.f0_2.a)).b, 0L, composer, size);
                    } else {
                        composer.Q(-2035181770);
                        R.D1_2.a(e4.a(), null, androidx.compose.foundation.layout.c_2.l(modifier, 19), 0L, composer,
                                432, 8);
                    }
                    composer.p(false);
                    // The label is one of two fixed strings chosen by generating, and it takes the
                    // modifier built by a_2.k with 7 as its first offset.
                    z3_2.b(generating ? "\u6b63\u5728\u751f\u6210" : "\u751f\u6210\u5206\u4eab\u56fe",
                            androidx.compose.foundation.layout.a_2.k(modifier, 7, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return i3.m_2.a;
            }

            case 1: {
                androidx.compose.foundation.layout.b_2 BadgedBox = (androidx.compose.foundation.layout.b_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w3.i_2.e(BadgedBox, "$this$BadgedBox");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else if (this.generating) {
                    R.p_2.a(androidx.compose.foundation.layout.c_2.l(g0.l_2.a, 7), 0L, 0L, null, composer, 6, 14);
                }
                return i3.m_2.a;
            }

            case 2: {
                C.X_2 LiquidActionButton = (C.X_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w3.i_2.e(LiquidActionButton, "$this$LiquidActionButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only the label text depends on generating here; a null modifier and default
                    // arguments are passed.
                    z3_2.b(this.generating ? "\u624b\u52a8\u8865\u5f55" : "\u4fee\u6539", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i3.m_2.a;
            }

            // Every kind other than 0, 1 or 2 lands here and repeats case 0 with different
            // composer.Q keys, so a change to one branch needs mirroring in the other.
            default: {
                C.X_2 LiquidActionButton = (C.X_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w3.i_2.e(LiquidActionButton, "$this$LiquidActionButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    g0.l_2 modifier = g0.l_2.a;
                    boolean generating = this.generating;
                    if (generating) {
                        composer.Q(260078638);
                        g0.o_2 size = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                        C2_2.a(2, 0, 390, ((R.d0_2) composer.k(R.f0_2.a)).b, 0L, composer, size);
                    } else {
                        composer.Q(-1515627523);
                        R.D1_2.a(e4.a(), null, androidx.compose.foundation.layout.c_2.l(modifier, 19), 0L, composer,
                                432, 8);
                    }
                    composer.p(false);
                    z3_2.b(generating ? "\u6b63\u5728\u751f\u6210" : "\u751f\u6210\u5206\u4eab\u56fe",
                            androidx.compose.foundation.layout.a_2.k(modifier, 7, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return i3.m_2.a;
            }
        }
    }
}
