/*
 * Provides three composable bodies selected by mode, each reading the single payload object as a
 * different type. Mode 0 is a lazy-list item that hands an AssetSnapshot to
 * BillScreenKt.showCategoryBreakdown. Mode 1 is button content that draws a lazily built vector
 * icon and a label chosen by an UpdateInfo's versionCode. Any other mode is a lazy-list item that
 * lays out a heading above the payload read as a String. The caller must pair the mode with the
 * matching payload type, since a mismatch fails at the cast.
 */
package app.ui;

import R.E3_2;
import R.F3;
import R.z3_2;

import app.assets.AssetSnapshot;
import update.UpdateInfo;

import q2.N3_2;

public final class SummarySection implements functions.ThreeArgFunction {
    public final int mode;
    /**
     * Its runtime type depends on mode: AssetSnapshot for 0, UpdateInfo for 1, String for any
     * other value. Nothing checks this before the casts below.
     */
    public final Object payload;

    public SummarySection(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        i3.m_2 unit = i3.m_2.a;
        Object data = this.payload;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w3.i_2.e(item, "$this$item");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.x()
                // is true. A flag of 0 or 1 always draws, because the masked value is then 0 or 1.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    BillScreenKt.showCategoryBreakdown((AssetSnapshot) data, composer, 0);
                }
                return unit;
            case 1:
                C.X_2 LiquidActionButton = (C.X_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w3.i_2.e(LiquidActionButton, "$this$LiquidActionButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // the icon vector is built once and cached
                    if (N3_2.a == null) {
                        // The path commands below are applied in order to one builder and form two
                        // subpaths, each ending with a(). The finished path is then added with a
                        // single solid fill taken from n0.s_2.b.
                        s0.d_2 imageVectorBuilder = new s0.d_2("Filled.OpenInBrowser", false);
                        int fillType = s0.A_2.a;
                        n0.P solidColor = new n0.P(n0.s_2.b);
                        U.K0_2 pathBuilder = new U.K0_2(1);
                        pathBuilder.h(19.0f, 4.0f);
                        pathBuilder.f(5.0f, 4.0f);
                        pathBuilder.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(5.0f, 18.0f);
                        pathBuilder.f(5.0f, 8.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.l(10.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(21.0f, 6.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 10.0f);
                        pathBuilder.g(-4.0f, 4.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(-6.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.g(-4.0f, -4.0f);
                        pathBuilder.a();
                        s0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        // The static field is assigned only after the whole path has been added,
                        // and from then on every mode-1 pass reuses that same vector.
                        N3_2.a = imageVectorBuilder.b();
                    }
                    R.D1_2.a(N3_2.a, null, null, 0L, composer2, 48, 12);
                    // Version codes above 26 get the first label, and 26 or lower the second. For
                    // example, 27 selects the first label and 26 selects the second.
                    z3_2.b(((UpdateInfo) data).versionCode > 26 ? "前往官网下载" : "查看官方下载页", androidx.compose.foundation.layout.a_2.k(g0.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                w3.i_2.e(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    g0.l_2 modifier = g0.l_2.a;
                    // The column is built on C.e.e applied to c_2.a, then padded with 20 and 14.
                    // Its node opens with the same T / O / l / c0 sequence used elsewhere and
                    // closes with p(true) after both texts.
                    g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(C.e.e(androidx.compose.foundation.layout.c_2.a), 20, 14);
                    C.w_2 measurePolicy = C.u_2.a(C.l_2.c, g0.b_2.p, composer3, 0);
                    int compositeKeyHash = composer3.P;
                    U.i0_2 currentCompositionLocalMap = composer3.m();
                    g0.o_2 materializeModifier = g0.a_2.d(composer3, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n constructor = D0.i_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.c0();
                    }
                    U.d_2.S(composer3, measurePolicy, D0.i_2.e);
                    U.d_2.S(composer3, currentCompositionLocalMap, D0.i_2.d);
                    D0.h_2 SetCompositeKeyHash = D0.i_2.f;
                    if (composer3.O || !w3.i_2.a(composer3.G(), Integer.valueOf(compositeKeyHash))) {
                        d.a_2.p(compositeKeyHash, composer3, compositeKeyHash, SetCompositeKeyHash);
                    }
                    U.d_2.S(composer3, materializeModifier, D0.i_2.c);
                    // The heading takes its style from field d of the value read through F3.a. The
                    // payload line below uses field s of R.f0_2.a for its color and a size built
                    // from 13.
                    z3_2.b("收支统计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composer3.k(F3.a)).d, composer3, 6, 0, 65534);
                    // A payload that is not a String fails this cast with ClassCastException, and
                    // only after the heading has already been emitted.
                    String str = (String) data;
                    w3.i_2.b(str);
                    long textColor = ((R.d0_2) composer3.k(R.f0_2.a)).s;
                    long fontSize = r2.U_2.b(13);
                    z3_2.b(str, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 3, 0.0f, 0.0f, 13), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
