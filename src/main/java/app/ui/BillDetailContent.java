/*
 * Lays out the bill detail header as a title row with two buttons, then a summary row of three
 * clickable columns: the year and month of $timeMillis, the income total and the expense total. f
 * receives the composer and a changed bitmask, and returns i3.m_2.a. The start button gets
 * $headerContent and the end button gets $footerContent, which is also the click handler of both
 * the income and the expense columns. The year/month column instead uses a ResetStateAction built
 * over $scope and remembered in the composer. Both totals are formatted through
 * BillScreenKt.amountFormat.
 */
package app.ui;

import R.t3_2;
import R.z3_2;

import java.math.BigDecimal;
import java.text.Format;

import q2.b3_2;

public final class BillDetailContent implements v3.Function2 {
    public final v3.a_2 $headerContent;
    public final v3.a_2 $footerContent;
    /**
     * Read only when the year/month column's ResetStateAction is first built.
     */
    public final U.Y_2 $scope;
    /**
     * Feeds both the year text and the month text, so the two always come from the same instant.
     */
    public final long $timeMillis;
    public final BigDecimal $income;
    public final BigDecimal $expense;

    public BillDetailContent(v3.a_2 headerContent, v3.a_2 footerContent, U.Y_2 scope, long timeMillis, BigDecimal income, BigDecimal expense) {
        this.$headerContent = headerContent;
        this.$footerContent = footerContent;
        this.$scope = scope;
        this.$timeMillis = timeMillis;
        this.$income = income;
        this.$expense = expense;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // Masking with 3 keeps bits 0 and 1. For example, changed = 2 reaches the composer.x()
        // check, while 0, 1 or 3 always draw the content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;
            g0.o_2 filled = C.e.e(companion);
            float padding = 22;
            // The local padding (22) is passed three times with 16 in the second position, so only
            // that one side differs.
            g0.o_2 padded = androidx.compose.foundation.layout.a_2.j(filled, padding, 16, padding, padding);
            C.f_2 rowArrangement = C.l_2.c;
            g0.e centerAlignment = g0.b_2.p;
            C.w_2 rowScope = C.u_2.a(rowArrangement, centerAlignment, composer, 0);
            int keyHashCode = composer.P;
            U.i0_2 compositionLocals = composer.m();
            g0.o_2 withModifier = g0.a_2.d(composer, padded);
            D0.j_2.a.getClass();
            D0.n nodeLambda = D0.i_2.b;
            composer.T();
            if (composer.O) composer.l(nodeLambda);
            else composer.c0();

            // These four setters are shared by every node in f, and each node repeats the order T,
            // then l or c0, then the four U.d_2.S calls.
            D0.h_2 setRow = D0.i_2.e;
            U.d_2.S(composer, rowScope, setRow);
            D0.h_2 setDensity = D0.i_2.d;
            U.d_2.S(composer, compositionLocals, setDensity);
            D0.h_2 setLayoutDirection = D0.i_2.f;
            if (composer.O || !w3.i_2.a(composer.G(), keyHashCode)) {
                d.a_2.p(keyHashCode, composer, keyHashCode, setLayoutDirection);
            }
            D0.h_2 setModifier = D0.i_2.c;
            U.d_2.S(composer, withModifier, setModifier);
            g0.f_2 factory = g0.b_2.n;
            C.d_2 companion2 = C.l_2.a;
            C.W_2 columnScope = C.U_2.a(companion2, factory, composer, 48);
            int keyHashCode2 = composer.P;
            U.i0_2 compositionLocals2 = composer.m();
            g0.o_2 withModifier2 = g0.a_2.d(composer, companion);
            composer.T();
            if (composer.O) composer.l(nodeLambda);
            else composer.c0();
            U.d_2.S(composer, columnScope, setRow);
            U.d_2.S(composer, compositionLocals2, setDensity);
            if (composer.O || !w3.i_2.a(composer.G(), keyHashCode2)) {
                d.a_2.p(keyHashCode2, composer, keyHashCode2, setLayoutDirection);
            }
            U.d_2.S(composer, withModifier2, setModifier);
            long titleSize = r2.U_2.b(25);
            R0.k_2 bold = R0.k_2.i;
            z3_2.b("账单明细", null, R.H1_2.p(composer).d_3, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            C.e.a(composer, C.X_2.a(companion, 1.0F));

            float buttonSize = 48;
            g0.o_2 startButton = androidx.compose.foundation.layout.c_2.l(companion, buttonSize);
            I.d_2 buttonShape = I.e.a;
            long startColor = R.H1_2.p(composer).p;
            c0.a_2 startIcon = ComposeLambdaCache.cachedLambda12;
            // $headerContent goes to the start button with cachedLambda12 as its content;
            // buttonShape and the colour field p are shared with the end button.
            t3_2.c(this.$headerContent, startButton, false, buttonShape, startColor, 0L, 0.0F, null, null, startIcon, composer, 48, 996);
            C.e.a(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));

            g0.o_2 endButton = androidx.compose.foundation.layout.c_2.l(companion, buttonSize);
            long endColor = R.H1_2.p(composer).p;
            c0.a_2 endIcon = ComposeLambdaCache.cachedLambda18;
            // Kept in a local because the income and expense columns below reuse it as their click
            // handler.
            v3.a_2 footerContent = this.$footerContent;
            t3_2.c(footerContent, endButton, false, buttonShape, endColor, 0L, 0.0F, null, null, endIcon, composer, 48, 996);

            // Matches the title row's composer.T(); the outer column stays open so the summary row
            // becomes its next child.
            composer.p(true);
            g0.o_2 footerMod = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 20, 0.0F, 0.0F, 13);
            C.W_2 footerScope = C.U_2.a(companion2, factory, composer, 48);
            int footerKeyHash = composer.P;
            U.i0_2 footerCompositionLocals = composer.m();
            g0.o_2 footerWithModifier = g0.a_2.d(composer, footerMod);
            composer.T();
            if (composer.O) composer.l(nodeLambda);
            else composer.c0();
            U.d_2.S(composer, footerScope, setRow);
            U.d_2.S(composer, footerCompositionLocals, setDensity);
            if (composer.O || !w3.i_2.a(composer.G(), footerKeyHash)) {
                d.a_2.p(footerKeyHash, composer, footerKeyHash, setLayoutDirection);
            }
            U.d_2.S(composer, footerWithModifier, setModifier);
            g0.o_2 weightedColumn = C.X_2.a(companion, 1.0F);
            // Click handler of the year/month column, remembered across recompositions
            composer.Q(1520690807);
            // No input is checked here, unlike the per-entry actions in AssetGroupCard. The action
            // is built only when the slot is empty, so a later change to $scope keeps the first
            // action.
            Object utilIndex = composer.G();
            if (utilIndex == U.l_2.a) {
                utilIndex = new ResetStateAction(this.$scope, 18);
                composer.Z(utilIndex);
            }
            v3.a_2 firstColumn = (v3.a_2) utilIndex;
            composer.p(false);
            g0.o_2 clickedColumn = androidx.compose.foundation.a_2.d(weightedColumn, false, null, firstColumn, 7);
            C.w_2 rowScope2 = C.u_2.a(rowArrangement, centerAlignment, composer, 0);
            int rowKeyHash = composer.P;
            U.i0_2 rowLocals = composer.m();
            g0.o_2 rowWithModifier = g0.a_2.d(composer, clickedColumn);
            composer.T();
            if (composer.O) composer.l(nodeLambda);
            else composer.c0();
            U.d_2.S(composer, rowScope2, setRow);
            U.d_2.S(composer, rowLocals, setDensity);
            if (composer.O || !w3.i_2.a(composer.G(), rowKeyHash)) {
                d.a_2.p(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
            }
            U.d_2.S(composer, rowWithModifier, setModifier);
            long timeMillis = this.$timeMillis;
            // Year and month are formatted separately from one timeMillis: the year at size 11
            // with the 0.68 factor, and the month bold at size 29 followed by the b3_2.a() icon.
            String formattedYear = BillScreenKt.formatDate(timeMillis, "yyyy年");
            long yearSize = r2.U_2.b(11);
            z3_2.b(formattedYear, null, n0.s_2.b(R.H1_2.p(composer).d_3, 0.68F), yearSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);

            C.W_2 headerScope = C.U_2.a(companion2, factory, composer, 48);
            int headerKeyHash = composer.P;
            U.i0_2 headerLocals = composer.m();
            g0.o_2 headerWithModifier = g0.a_2.d(composer, companion);
            composer.T();
            if (composer.O) composer.l(nodeLambda);
            else composer.c0();
            U.d_2.S(composer, headerScope, setRow);
            U.d_2.S(composer, headerLocals, setDensity);
            if (composer.O || !w3.i_2.a(composer.G(), headerKeyHash)) {
                d.a_2.p(headerKeyHash, composer, headerKeyHash, setLayoutDirection);
            }
            U.d_2.S(composer, headerWithModifier, setModifier);
            String formattedMonth = BillScreenKt.formatDate(timeMillis, "MM月");
            long monthSize = r2.U_2.b(29);
            z3_2.b(formattedMonth, null, R.H1_2.p(composer).d_3, monthSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            R.D1_2.a(b3_2.a(), null, null, R.H1_2.p(composer).d_3, composer, 48, 4);
            // These two match, in turn, the month row's and the year/month column's composer.T()
            // calls.
            composer.p(true);
            composer.p(true);

            // The income column and the expense column both take footerContent as their click
            // handler, so tapping either runs the same callback as the end button.
            g0.o_2 summaryMod = androidx.compose.foundation.a_2.d(C.X_2.a(companion, 1.0F), false, null, footerContent, 7);
            C.w_2 summaryScope = C.u_2.a(rowArrangement, centerAlignment, composer, 0);
            int summaryKeyHash = composer.P;
            U.i0_2 summaryLocals = composer.m();
            g0.o_2 summaryWithModifier = g0.a_2.d(composer, summaryMod);
            composer.T();
            if (composer.O) composer.l(nodeLambda);
            else composer.c0();
            U.d_2.S(composer, summaryScope, setRow);
            U.d_2.S(composer, summaryLocals, setDensity);
            if (composer.O || !w3.i_2.a(composer.G(), summaryKeyHash)) {
                d.a_2.p(summaryKeyHash, composer, summaryKeyHash, setLayoutDirection);
            }
            U.d_2.S(composer, summaryWithModifier, setModifier);
            long incomeLabelSize = r2.U_2.b(11);
            z3_2.b("收入", null, n0.s_2.b(R.H1_2.p(composer).d_3, 0.68F), incomeLabelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            // One shared Format applies to both BigDecimal totals, so income and expense always
            // follow the same pattern.
            Format decimalFormat = BillScreenKt.amountFormat;
            String formattedIncome = decimalFormat.format(this.$income);
            long incomeSize = r2.U_2.b(18);
            z3_2.b(formattedIncome, null, R.H1_2.p(composer).d_3, incomeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.p(true);
            // Drawn between the income and expense columns, with d_3 scaled by 0.25 as its colour
            // argument.
            R.H1_2.k(androidx.compose.foundation.layout.c_2.d(companion, 35), 0.0F, n0.s_2.b(R.H1_2.p(composer).d_3, 0.25F), composer, 6);
            // Same weight as the income column, but 14 is passed twice into the padding call
            // before the click modifier is added.
            g0.o_2 expenseMod = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.k(C.X_2.a(companion, 1.0F),
                    14, 0.0F, 0.0F, 0.0F, 14), false, null, footerContent, 7);
            C.w_2 childScope = C.u_2.a(rowArrangement, centerAlignment, composer, 0);
            int childKeyHash = composer.P;
            U.i0_2 childLocals = composer.m();
            g0.o_2 childWithModifier = g0.a_2.d(composer, expenseMod);
            composer.T();
            if (composer.O) composer.l(nodeLambda);
            else composer.c0();
            U.d_2.S(composer, childScope, setRow);
            U.d_2.S(composer, childLocals, setDensity);
            if (composer.O || !w3.i_2.a(composer.G(), childKeyHash)) {
                d.a_2.p(childKeyHash, composer, childKeyHash, setLayoutDirection);
            }
            U.d_2.S(composer, childWithModifier, setModifier);
            long labelColor = r2.U_2.b(11);
            z3_2.b("支出", null, n0.s_2.b(R.H1_2.p(composer).d_3, 0.68F), labelColor, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            String formattedExpense = decimalFormat.format(this.$expense);
            long expenseSize = r2.U_2.b(18);
            // The expense amount uses colour field f, while every other text in f uses d_3, either
            // directly or scaled.
            z3_2.b(formattedExpense, null, R.H1_2.p(composer).f, expenseSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // These three match, in turn, the composer.T() calls of the expense column, the
            // summary row and the outer column; dropping one leaves the calls unbalanced.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return i3.m_2.a;
    }
}
