/*
 * Renders one of two layouts from a boolean target state. When false, it shows the top content in
 * a single call. When true, it builds a column by hand that holds a row, followed by a collapse
 * toggle. The row has a label with the selected count, a button for the bottom content and a
 * select-all button. Every constructor argument is captured once and read on each call, so a new
 * instance is needed for new counts or callbacks.
 */
package app.ui;

import R.z3_2;

import app.asset.ocr.RequestHelpers;

public final class SelectionContent implements v3.g_2 {
    public final int $itemCount;
    public final int $selectedCount;
    public final v3.a_2 $toggleCollapse;
    public final v3.a_2 $toggleSelectAll;
    public final v3.a_2 $topContent;
    public final boolean $collapsed;
    public final v3.a_2 $bottomContent;

    public SelectionContent(v3.a_2 topContent, int selectedCount, boolean collapsed, v3.a_2 toggleCollapse, v3.a_2 bottomContent, int itemCount, v3.a_2 toggleSelectAll) {
        this.$topContent = topContent;
        this.$selectedCount = selectedCount;
        this.$collapsed = collapsed;
        this.$toggleCollapse = toggleCollapse;
        this.$bottomContent = bottomContent;
        this.$itemCount = itemCount;
        this.$toggleSelectAll = toggleSelectAll;
    }

    @Override
    public final Object l(Object scopeArg, Object targetState, Object composerArg, Object changed) {
        v.i_2 scope = (v.i_2) scopeArg;
        // Unboxing throws if the target state is null or not a Boolean.
        boolean selecting = (Boolean) targetState;
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changed).intValue();
        w3.i_2.e(scope, "$this$AnimatedContent");
        // Each branch opens with composer.Q under its own key and ends with composer.p(false). The
        // two branches build their modifiers from the same arguments.
        if (!selecting) {
            composer.Q(1692431218);
            R.H1_2.e(this.$topContent, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda32, composer, 805306416, 508);
            composer.p(false);
        } else {
            composer.Q(747338176);
            g0.l_2 companion = g0.l_2.a;
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
            C.w_2 columnMeasurePolicy = C.u_2.a(C.l_2.c, g0.b_2.p, composer, 0);
            // The hash is read before the node is set up. Below, it is compared with composer.G()
            // to decide whether to rebind.
            final int compositeHash = composer.P;
            U.i0_2 localMap = composer.m();
            final g0.o_2 modifier = g0.a_2.d(composer, paddedModifier);
            D0.j_2.a.getClass();
            D0.n composeUiNodeFactory = D0.i_2.b;
            composer.T();
            // When composer.O is set, the node is created from the factory. Otherwise composer.c0
            // is called, so both paths go through the same four U.d_2.S calls afterwards.
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.c0();
            }
            U.d_2.S(composer, columnMeasurePolicy, D0.i_2.e);
            U.d_2.S(composer, localMap, D0.i_2.d);
            D0.h_2 twoArgFunction = D0.i_2.f;
            // applyAndBind runs when composer.O is set or when the stored value differs from the
            // current hash. With an unchanged hash and O false, it is skipped.
            if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(compositeHash))) {
                RequestHelpers.applyAndBind(compositeHash, composer, compositeHash, twoArgFunction);
            }
            U.d_2.S(composer, modifier, D0.i_2.c);
            g0.f_2 verticalAlignment = g0.b_2.n;
            // The row repeats the column's setup order with its own policy, local map, hash and
            // modifier, but reuses the same node factory and bind function.
            C.W_2 rowMeasurePolicy = C.U_2.a(C.l_2.a, verticalAlignment, composer, 48);
            final int compositeHash2 = composer.P;
            U.i0_2 rowLocalMap = composer.m();
            final g0.o_2 rowModifier = g0.a_2.d(composer, companion);
            composer.T();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.c0();
            }
            U.d_2.S(composer, rowMeasurePolicy, D0.i_2.e);
            U.d_2.S(composer, rowLocalMap, D0.i_2.d);
            if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(compositeHash2))) {
                RequestHelpers.applyAndBind(compositeHash2, composer, compositeHash2, twoArgFunction);
            }
            U.d_2.S(composer, rowModifier, D0.i_2.c);
            // The label is built from the captured count, so a count of 3 shows the number 3
            // between the two fixed parts.
            String s = "已选 " + this.$selectedCount + " 笔";
            z3_2.b(s, C.X_2.a(companion, 1.0f), 0L, 0L, null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            final int itemCount = this.$itemCount;
            // The bottom-content button is enabled only when itemCount is above zero; an itemCount
            // of 0 disables it, while the badge still receives that 0.
            R.H1_2.j(this.$bottomContent, null, itemCount > 0, null, null, null, null, null, null, c0.f_2.b(-668508890, new BadgeContent(itemCount, 2), composer), composer, 805306368, 506);
            R.H1_2.j(this.$toggleSelectAll, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda33, composer, 805306368, 510);
            // This closes the row that was opened above. The toggle that follows therefore sits in
            // the column, not in the row.
            composer.p(true);
            // For example, selectedCount 3 with collapsed false enables the toggle, but
            // selectedCount 0, or collapsed true, disables it. The collapsed flag is also passed
            // into the button content.
            boolean canToggle = this.$selectedCount > 0 && !this.$collapsed;
            final boolean collapsed = this.$collapsed;
            BillScreenKt.showToggle(this.$toggleCollapse, androidx.compose.foundation.layout.c_2.a, canToggle, false, c0.f_2.b(1856074922, new ShareButtonContent(3, collapsed), composer), composer, 24624, 8);
            // The first p(true) closes the column. The p(false) after it closes the group opened
            // by Q(747338176).
            composer.p(true);
            composer.p(false);
        }
        return i3.m_2.a;
    }
}
