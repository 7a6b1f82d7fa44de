/*
 * Lays out a panel for picking bills to share: a padded column holding a header row and an actions
 * row. The header row has a shaped surface, a title column with the live selected count, and a
 * button bound to onDismiss. The actions row has a button bound to onConfirm and a share
 * ActionButton. Each layout node is emitted by hand with the same steps. The four composer.T()
 * calls are closed by four later composer.p(true) calls in nested order. The enable rules depend
 * only on selectedCount, candidateCount and locked.
 */
package app.ui;

import R.t3_2;
import R.z3_2;

import app.asset.ocr.RequestHelpers;

import i3.Unit;
import v3.Function0;
import v3.Function2;
import w3.Intrinsics;

public final class ShareSelectionContent implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onShare;
    /**
     * Shown in the subtitle and used by both enable rules.
     */
    public final int selectedCount;
    /**
     * Only whether it is above zero matters here; zero disables the onConfirm button.
     */
    public final int candidateCount;
    /**
     * When true, the share button is disabled, and ShareButtonContent is built with this flag.
     */
    public final boolean locked;

    public ShareSelectionContent(Function0 onDismiss, int selectedCount, int candidateCount, Function0 onConfirm, boolean locked, Function0 onShare) {
        this.onDismiss = onDismiss;
        this.selectedCount = selectedCount;
        this.candidateCount = candidateCount;
        this.onConfirm = onConfirm;
        this.locked = locked;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // The whole panel is bypassed via composer.L() only when the low two flag bits equal 2 and
        // composer.x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            g0.l_2 modifier = g0.l_2.a;
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            C.f_2 top = C.l_2.c;
            g0.e centerHorizontally = g0.b_2.p;
            // Each node below repeats this order: the measure policy, key hash composer.P, locals
            // from m(), and the modifier materialized by g0.a_2.d; then T(); then l(constructor)
            // when composer.O is true, or c0() otherwise; then the policy, locals, key hash and
            // modifier are written with their setters.
            C.w_2 columnPolicy = C.u_2.a(top, centerHorizontally, composer, 0);
            int keyHash = composer.P;
            U.i0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, paddedModifier);
            D0.j_2.a.getClass();
            D0.n constructor = D0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            U.d_2.S(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.i_2.d;
            U.d_2.S(composer, localMap, setLocals);
            D0.h_2 setKeyHash = D0.i_2.f;
            // The key hash is written only when composer.O is true or G() holds a value other than
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                RequestHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            U.d_2.S(composer, materialized, setModifier);

            g0.f_2 centerVertically = g0.b_2.n;
            C.W_2 headerRowPolicy = C.U_2.a(C.l_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            U.i0_2 headerLocalMap = composer.m();
            g0.o_2 headerMaterialized = g0.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.d_2.S(composer, headerRowPolicy, setMeasurePolicy);
            U.d_2.S(composer, headerLocalMap, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerKeyHash))) {
                RequestHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U.d_2.S(composer, headerMaterialized, setModifier);
            I.d_2 iconShape = I.e.a(13);
            U.M0_2 localColors = R.f0_2.a;
            t3_2.a(null, iconShape, ((R.d0_2) composer.k(localColors)).f, 0L, 0.0F, 0.0F, null, ComposeLambdaCache.cachedLambda17, composer, 12582912, 121);

            g0.o_2 titleModifier = C.X_2.a(androidx.compose.foundation.layout.a_2.k(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            C.w_2 titlePolicy = C.u_2.a(top, centerHorizontally, composer, 0);
            int titleKeyHash = composer.P;
            U.i0_2 titleLocalMap = composer.m();
            g0.o_2 titleMaterialized = g0.a_2.d(composer, titleModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.d_2.S(composer, titlePolicy, setMeasurePolicy);
            U.d_2.S(composer, titleLocalMap, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(titleKeyHash))) {
                RequestHelpers.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            U.d_2.S(composer, titleMaterialized, setModifier);
            z3_2.b("选择要分享的账单", null, 0L, 0L, null, R0.k_2.i, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            int selected = this.selectedCount;
            // For 3 selected, the subtitle reads 已选 3 笔 · 可切换月份继续选择. It is built on every run, so
            // it follows selectedCount.
            String subtitle = "已选 " + selected + " 笔 · 可切换月份继续选择";
            long fontSize = r2.U_2.b(11);
            z3_2.b(subtitle, null, n0.s_2.b(((R.d0_2) composer.k(localColors)).d_3, 0.7F), fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            // This p(true) closes the title column; the one after the onDismiss button closes the
            // header row.
            composer.p(true);
            R.H1_2.j(this.onDismiss, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda22, composer, 805306368, 510);
            composer.p(true);

            g0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            C.W_2 actionsPolicy = C.U_2.a(new C.i_2(8), g0.b_2.m, composer, 6);
            int actionsKeyHash = composer.P;
            U.i0_2 actionsLocalMap = composer.m();
            g0.o_2 actionsMaterialized = g0.a_2.d(composer, actionsModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.d_2.S(composer, actionsPolicy, setMeasurePolicy);
            U.d_2.S(composer, actionsLocalMap, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(actionsKeyHash))) {
                RequestHelpers.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            U.d_2.S(composer, actionsMaterialized, setModifier);
            // selection stays open while candidates exist and fewer than 50 are selected
            boolean canSelect;
            // For example, 12 candidates with 49 selected keeps it enabled, while 50 selected
            // disables it. Zero candidates disables it whatever the count.
            if (this.candidateCount > 0 && selected < 50) {
                canSelect = true;
            } else {
                canSelect = false;
            }
            g0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN, 48);
            R.H1_2.e(this.onConfirm, buttonModifier, canSelect, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda14, composer, 805306416, 504);
            boolean isLocked = this.locked;
            // Sharing needs at least one selection and no lock. For example, 5 selected and
            // unlocked enables it; 5 selected and locked, or 0 selected, disables it.
            boolean canShare = selected > 0 && !isLocked;
            g0.o_2 shareModifier = C.X_2.a(modifier, 1.0F);
            c0.a_2 shareContent = c0.f_2.b(-2119935111, new ShareButtonContent(0, isLocked), composer);
            BillScreenKt.ActionButton(this.onShare, shareModifier, canShare, false, shareContent, composer, 24576, 8);
            // These close the actions row and then the outer column, matching the T() calls made
            // for them.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
