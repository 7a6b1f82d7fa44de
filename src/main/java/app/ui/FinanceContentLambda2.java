/*
 * Holds four content blocks chosen by kind, and first and second change type with it. Kind 0 draws
 * an asset breakdown from a list of name and amount pairs plus an AssetSnapshot: a chart of the
 * amounts, the snapshot total, then one row per entry with a colour dot, name, percentage share
 * and amount. Kind 1 puts an action and title on a full-size surface; kind 2 shows income minus
 * expense with both figures beneath; any other kind returns a modifier with press-driven scale and
 * lift animation, a clip shape and a click handler. Every composer.T() is later matched by
 * composer.p(true) and every composer.Q() by composer.p(false), in nested order, so edits must
 * keep these pairs balanced.
 */
package app.ui;

import R.t3_2;
import R.z3_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.ComposeSupport;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.assets.AssetSnapshot;

import r2.H4;

public final class FinanceContentLambda2 implements functions.ThreeArgFunction {

    public final int kind;

    /**
     * Kind 0 expects a List of i3.f_2 pairs, kind 1 a v3.a_2 action, kind 2 the income BigDecimal,
     * and the default branch the I.d_2 clip shape.
     */
    public final Object first;

    /**
     * Kind 0 expects an AssetSnapshot, kind 1 the title String, kind 2 the expense BigDecimal, and
     * the default branch the v3.a_2 click callback.
     */
    public final Object second;

    public FinanceContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                C.x_2 scope = (C.x_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w3.i_2.e(scope, "$this$CardBox");
                // Same test as the other blocks: only bit 16 set with bit 1 clear lets
                // composer.x() choose the L() path.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    List entries = (List) this.first;
                    // An empty list shows only the fixed message in the theme's s colour; no
                    // chart, total or rows are drawn.
                    if (entries.isEmpty()) {
                        composer.Q(-1406776145);
                        z3_2.b("\u8be5\u65f6\u95f4\u70b9\u6ca1\u6709\u8d44\u4ea7\u660e\u7ec6", null, ((R.d0_2) composer.k(R.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.Q(-660288457);
                        g0.o_2 chartBoxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 220);
                        B0.G_2 boxPolicy = C.q_2.e(g0.b_2.h, false);
                        int hash = composer.P;
                        U.i0_2 locals = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, chartBoxModifier);
                        D0.j_2.a.getClass();
                        D0.n factory = D0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        U.d_2.S(composer, boxPolicy, D0.i_2.e);
                        U.d_2.S(composer, locals, D0.i_2.d);
                        D0.h_2 setHash = D0.i_2.f;
                        // The key hash is written when composer.O is true or the stored value
                        // differs from hash, so an unchanged node skips the write.
                        if (composer.O || !w3.i_2.a(composer.G(), hash)) {
                            ComposeSupport.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        U.d_2.S(composer, materialized, D0.i_2.c);
                        // Pair amounts are turned into floats for the chart only; a value such as
                        // 0.1 becomes the nearest float, while the rows below still format the
                        // exact BigDecimal.
                        int capacity = j3.m_2.k(entries);
                        ArrayList values = new ArrayList<>(capacity);
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            values.add(Float.valueOf(((BigDecimal) ((i3.f_2) iterator.next()).e).floatValue()));
                        }
                        g0.l_2 modifier = g0.l_2.a;
                        // The chart receives one float per entry in list order, so chart order and
                        // row order match.
                        BillScreenKt.showOptionList(values, androidx.compose.foundation.layout.c_2.l(modifier, 178), composer, 48);
                        g0.e centerHorizontally = g0.b_2.q;
                        C.w_2 columnPolicy = C.u_2.a(C.l_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        U.i0_2 columnLocals = composer.m();
                        g0.o_2 columnMaterialized = g0.a_2.d(composer, modifier);
                        D0.j_2.a.getClass();
                        D0.n columnFactory = D0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.c0();
                        }
                        U.d_2.S(composer, columnPolicy, D0.i_2.e);
                        U.d_2.S(composer, columnLocals, D0.i_2.d);
                        D0.h_2 columnSetHash = D0.i_2.f;
                        if (composer.O || !w3.i_2.a(composer.G(), columnHash)) {
                            ComposeSupport.updateCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
                        }
                        U.d_2.S(composer, columnMaterialized, D0.i_2.c);
                        long labelSize = r2.U_2.b(11);
                        z3_2.b("总资产", null, ((R.d0_2) composer.k(R.f0_2.a)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // The total comes from the snapshot, not from summing entries; if the two
                        // disagree, the shares will not add up to 100. Even when they agree,
                        // rounding can leave a gap: three equal entries give 33.3 each, 99.9 in
                        // all.
                        BigDecimal total = ((AssetSnapshot) this.second).total;
                        z3_2.b(BillScreenKt.formatYuan(total), null, 0L, r2.U_2.b(19), null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // These two closes end the column and then the box, so the rows below are
                        // emitted after the box rather than inside it.
                        composer.p(true);
                        composer.p(true);
                        Iterator rows = entries.iterator();
                        int index = 0;
                        while (rows.hasNext()) {
                            Object next = rows.next();
                            int nextIndex = index + 1;
                            // index can go negative only after int overflow; that case calls
                            // j3.l_2.j() and then throws null, which raises NullPointerException.
                            if (index < 0) {
                                j3.l_2.j();
                                throw null;
                            }
                            i3.f_2 pair = (i3.f_2) next;
                            String name = (String) pair.d;
                            // For amount 250 against total 800: 250 * 100 / 800 = 31.25, rounded
                            // HALF_UP to 31.3. A zero total gives 0 for every row instead of an
                            // ArithmeticException from dividing by zero.
                            BigDecimal amount = (BigDecimal) pair.e;
                            // share of the total in percent, one decimal place
                            BigDecimal percent = total.signum() == 0 ? BigDecimal.ZERO
                                    : amount.multiply(new BigDecimal(100)).divide(total, 1, RoundingMode.HALF_UP);
                            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 1);
                            g0.f_2 centerVertically = g0.b_2.n;
                            C.W_2 rowPolicy = C.U_2.a(C.l_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            U.i0_2 rowLocals = composer.m();
                            g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                            D0.j_2.a.getClass();
                            D0.n rowFactory = D0.i_2.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.c0();
                            }
                            U.d_2.S(composer, rowPolicy, D0.i_2.e);
                            U.d_2.S(composer, rowLocals, D0.i_2.d);
                            D0.h_2 rowSetHash = D0.i_2.f;
                            if (composer.O || !w3.i_2.a(composer.G(), rowHash)) {
                                ComposeSupport.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                            }
                            // Each row is its own layout node with rowPolicy, closed by the
                            // composer.p(true) at the end of the loop body.
                            U.d_2.S(composer, rowMaterialized, D0.i_2.c);
                            float dotSize = 9;
                            g0.o_2 dotModifier = H4.a(androidx.compose.foundation.layout.c_2.l(modifier, dotSize), I.e.a);
                            // The dot colour is chosen by index modulo the list size, so with n
                            // colours entry n reuses the first colour; an empty categories list
                            // would throw ArithmeticException here.
                            List colors = BillScreenKt.categories;
                            C.q_2.a(androidx.compose.foundation.a_2.a(dotModifier, ((n0.s_2) colors.get(index % colors.size())).a, n0.I_2.a), composer, 0);
                            z3_2.b(name, C.X_2.a(androidx.compose.foundation.layout.a_2.k(modifier, dotSize, 0.0f, 0.0f, 0.0f, 14), 1.0f), 0L, 0L, null, R0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                            // toPlainString avoids exponent notation; a divided share has scale 1,
                            // as in "31.3%", but the zero-total case uses BigDecimal.ZERO and
                            // prints "0%".
                            String percentText = ComposeSupport.concat(percent.toPlainString(), "%");
                            long percentSize = r2.U_2.b(11);
                            long percentColor = ((R.d0_2) composer.k(R.f0_2.a)).s;
                            z3_2.b(percentText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 12, 0.0f, 11), percentColor, percentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                            w3.i_2.b(amount);
                            // The amount is shown in full through formatYuan with the R0.k_2.h
                            // weight, next to its rounded share.
                            z3_2.b(BillScreenKt.formatYuan(amount), null, 0L, 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Closes the group opened by Q(-660288457); the empty-list branch closes
                        // its own Q call the same way.
                        composer.p(false);
                    }
                }
                return i3.m_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w3.i_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float radius = 30;
                    // The shape is built from zeros for two sizes and the 30 radius for the other
                    // two.
                    I.d_2 shape = I.e.b(0.0f, 0.0f, radius, radius, 3);
                    long containerColor = ((R.d0_2) composer.k(R.f0_2.a)).c;
                    String title = (String) this.second;
                    v3.a_2 action = (v3.a_2) this.first;
                    // The title and action are handed to a UiContentLambda of kind 8, wrapped by
                    // c0.f_2.b under key 419380021, and used as the surface content.
                    t3_2.a(fillElement, shape, containerColor, 0L, 0.0f, 0.0f, null, c0.f_2.b(419380021, new UiContentLambda(8, action, title), composer), composer, 12582918, 120);
                }
                return i3.m_2.a;
            }
            case 2: {
                C.x_2 scope = (C.x_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w3.i_2.e(scope, "$this$CardBox");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    BigDecimal income = (BigDecimal) this.first;
                    w3.i_2.b(income);
                    BigDecimal expense = (BigDecimal) this.second;
                    w3.i_2.b(expense);
                    // BigDecimal subtraction is exact and keeps the larger scale: 1200.00 minus
                    // 1500.5 gives -300.50, which formatYuan shows as a negative balance.
                    BigDecimal balance = income.subtract(expense);
                    w3.i_2.d(balance, "subtract(...)");
                    z3_2.b(BillScreenKt.formatYuan(balance), null, 0L, r2.U_2.b(32), null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    g0.l_2 modifier = g0.l_2.a;
                    g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                    C.W_2 rowPolicy = C.U_2.a(C.l_2.a, g0.b_2.m, composer, 0);
                    int hash = composer.P;
                    U.i0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, rowModifier);
                    D0.j_2.a.getClass();
                    D0.n factory = D0.i_2.b;
                    // Opens the row node that the composer.p(true) at the end of this branch
                    // closes.
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    U.d_2.S(composer, rowPolicy, D0.i_2.e);
                    U.d_2.S(composer, locals, D0.i_2.d);
                    D0.h_2 setHash = D0.i_2.f;
                    if (composer.O || !w3.i_2.a(composer.G(), hash)) {
                        ComposeSupport.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    U.d_2.S(composer, materialized, D0.i_2.c);
                    // Both figures get a fixed label and a space before formatYuan; income is
                    // drawn in TransactionColors.incomeColor and expense in surfaceColor.
                    String incomeText = "收入 " + BillScreenKt.formatYuan(income);
                    long incomeColor = TransactionColors.incomeColor;
                    z3_2.b(incomeText, C.X_2.a(modifier, 1.0f), incomeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                    z3_2.b("支出 " + BillScreenKt.formatYuan(expense), null, TransactionColors.surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    composer.p(true);
                }
                return i3.m_2.a;
            }
            default: {
                // This branch draws nothing: it extends the receiver modifier and returns the
                // result instead of i3.m_2.a.
                g0.o_2 modifier = (g0.o_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                ((Number) obj3).intValue();
                w3.i_2.e(modifier, "$this$composed");
                composer.Q(866388569);
                composer.Q(-1335494766);
                Object sourceValue = composer.G();
                U.S_2 empty = U.l_2.a;
                // The interaction source is created once and kept through the G/Z pattern, so the
                // same object is passed to the collector and to the click modifier below.
                if (sourceValue == empty) {
                    sourceValue = new B.k_2();
                    composer.Z(sourceValue);
                }
                B.k_2 interactionSource = (B.k_2) sourceValue;
                composer.p(false);
                Object pressedValue = composer.G();
                if (pressedValue == empty) {
                    // The pressed flag starts as FALSE; nothing in this block writes it, and it is
                    // handed to the B.p_2 object built next.
                    pressedValue = U.d_2.K(Boolean.FALSE, U.S_2.i);
                    composer.Z(pressedValue);
                }
                U.Y_2 pressed = (U.Y_2) pressedValue;
                Object collectorValue = composer.G();
                if (collectorValue == empty) {
                    collectorValue = new B.p_2(interactionSource, pressed, null);
                    composer.Z(collectorValue);
                }
                // The collector over interactionSource and pressed is passed to U.d_2.e with
                // interactionSource as its first argument.
                U.d_2.e(composer, interactionSource, (v3.e) collectorValue);
                t0.a_2 haptics = (t0.a_2) composer.k(E0.v0_2.j);
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                // Pressed aims for scale 0.965 and lift 1.5; released returns to 1.0 and 0.0. Both
                // values are read from pressed on the same pass.
                U.L0_2 scale = w.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.965f : 1.0f, w.d_2.p(0.68f, 620.0f, null, 4), "liquid-press", composer, 3120, 20);
                U.L0_2 lift = w.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 1.5f : 0.0f, w.d_2.p(0.72f, 700.0f, null, 4), "liquid-lift", composer, 3120, 20);
                composer.Q(-1335481477);
                // A single | is used, so both composer.f calls always run; the layer lambda is
                // rebuilt when either reports true or nothing is stored yet.
                boolean animationChanged = composer.f(scale) | composer.f(lift);
                Object layerValue = composer.G();
                if (animationChanged || layerValue == empty) {
                    layerValue = new app.asset.ocr.ContinuationLambda(9, scale, lift);
                    composer.Z(layerValue);
                }
                v3.c_2 layerBlock = (v3.c_2) layerValue;
                composer.p(false);
                // The layer built from scale and lift is applied to the receiver first, and H4.a
                // then wraps it with the shape from first.
                g0.o_2 clipped = H4.a(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), (I.d_2) this.first);
                composer.Q(-1335477910);
                // Any change in view, haptics or the onClick from second rebuilds the
                // SoundClickAction, so it never keeps an older callback.
                boolean hostChanged = composer.h(view) | composer.h(haptics);
                v3.a_2 onClick = (v3.a_2) this.second;
                boolean clickChanged = hostChanged | composer.f(onClick);
                Object clickValue = composer.G();
                if (clickChanged || clickValue == empty) {
                    clickValue = new SoundClickAction(view, haptics, onClick, 1);
                    composer.Z(clickValue);
                }
                v3.a_2 clickAction = (v3.a_2) clickValue;
                composer.p(false);
                // The same interactionSource made above is passed here, linking this click
                // modifier to the object that pressed was collected with.
                g0.o_2 result = androidx.compose.foundation.a_2.c(clipped, interactionSource, null, false, null, clickAction, 28);
                // Closes the outer Q(866388569); the three inner groups are already closed by
                // their own p(false) calls.
                composer.p(false);
                return result;
            }
        }
    }
}
