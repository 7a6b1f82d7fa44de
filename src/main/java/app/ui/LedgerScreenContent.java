/*
 * Draws one of four ledger screen bodies as a single two-argument function. The int passed to the
 * constructor picks the branch, and the four Object slots carry that branch's inputs. Kind 0 shows
 * how total assets changed between two snapshots. Kind 1 is a form with two text fields (the
 * second holds an amount), a choice among AssetType.entries and a choice among
 * BillScreenKt.labelOptions. Kind 2 is an editor header with a back button and a row of
 * transaction type chips, and any other kind, including the 3 set by the four-value constructor,
 * shows total assets, a trend chart and the month's income and expense. Each branch nests layouts
 * with one repeated sequence of composer calls and closes them innermost first before returning
 * the shared unit value.
 */
package app.ui;

import R.t3_2;
import R.v2_2;
import R.z3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.assets.AssetSnapshot;
import app.assets.AssetType;
import app.assets.DraftTransaction;
import app.assets.LedgerEntry;
import app.assets.TransactionType;
import app.backup.ViewModelAction;
import app.asset.ocr.RequestHelpers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import q2.c3_2;
import q2.o3_2;

import r2.H4;
import r2.W5;

/**
 * Composable bodies of the ledger screens; {@code kind} selects which one is drawn.
 */
public final class LedgerScreenContent implements v3.Function2 {
    /**
     * Branch selector read by f: 0, 1 and 2 pick their own cases, and every other value, including
     * 3, falls to the default summary card.
     */
    public final int kind;
    /**
     * Untyped inputs whose meaning depends on kind; each case casts them, so a wrong type fails
     * with ClassCastException only when that case draws. Kind 0 uses the change amount, the
     * percent, the current snapshot and the snapshot whose total is shown first in the bottom row.
     * Kind 1 uses four state holders, kind 2 the back action, the edited entry, the draft state
     * and one more state, and the default case the total, income, trend list and expense.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor: the caller must place values in the slot order that the chosen kind's
     * case casts, since nothing checks them here.
     */
    public LedgerScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the default summary card, since kind 3 matches no case. The default branch reads
     * first as the total, second and fourth as the month's income and expense and third as the
     * trend list, hence the out-of-order assignments below.
     */
    public LedgerScreenContent(ArrayList trend, BigDecimal totalAssets, BigDecimal monthIncome, BigDecimal monthExpense) {
        this.kind = 3;
        this.third = trend;
        this.first = totalAssets;
        this.second = monthIncome;
        this.fourth = monthExpense;
    }

    /**
     * Draws the body for kind with p1 as the composer and p2 as an int of flags, and always
     * returns the shared unit value. Every branch starts with the same guard: when the low two
     * bits of p2 equal 2 (for example p2 = 6, since 6 & 3 = 2) and composer.x() is true, it calls
     * composer.L() and returns without emitting anything.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        // Marker compared with what composer.G() returns; on a match a new callback is made and
        // stored with composer.Z, otherwise the stored one is reused, so the same callback object
        // survives across passes.
        U.S_2 empty = U.l_2.a;
        // Base modifier that every padding, size and weight call below starts from.
        g0.l_2 modifier = g0.l_2.a;
        i3.m_2 unit = i3.m_2.a;
        switch (this.kind) {
            // Total asset change card: a heading, the signed change, a percent or fallback line,
            // and a row comparing two snapshot totals.
            case 0: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 20);
                C.w_2 columnPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, composer, 0);
                // Node sequence used for every nested layout in this class: read composer.P and
                // composer.m() before composer.T(), then call composer.l(nodeFactory) or
                // composer.c0() depending on composer.O, then apply measure policy, local map, key
                // hash and modifier in that order. Each such layout is later matched by one
                // composer.p(true).
                int keyHash = composer.P;
                U.i0_2 localMap = composer.m();
                g0.o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                D0.j_2.a.getClass();
                D0.n nodeFactory = D0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                D0.h_2 setMeasurePolicy = D0.i_2.e;
                U.d_2.S(composer, columnPolicy, setMeasurePolicy);
                D0.h_2 setLocalMap = D0.i_2.d;
                U.d_2.S(composer, localMap, setLocalMap);
                D0.h_2 setKeyHash = D0.i_2.f;
                // The key hash is written only when composer.O is set or the value from
                // composer.G() differs from keyHash.
                if (composer.O || !w3.i_2.a(composer.G(), keyHash)) {
                    RequestHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                D0.h_2 setModifier = D0.i_2.c;
                U.d_2.S(composer, columnModifier, setModifier);
                long labelSize = r2.U_2.b(12);
                // Heading reading "total asset change", drawn at size 12 in color scheme field s.
                z3_2.b("全资产变化", null, ((R.d0_2) composer.k(R.f0_2.a)).s, labelSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // signum 0 counts as a gain, so a zero change shows "+" and the income color.
                BigDecimal change = (BigDecimal) this.first;
                int signum = change.signum();
                // The minus is U+2212 rather than an ASCII hyphen. The magnitude comes from abs(),
                // so formatYuan gets no negative value here; change = -1500 renders as "−"
                // followed by formatYuan(1500).
                String sign = signum >= 0 ? "+" : "−";
                BigDecimal absChange = change.abs();
                String changeText = RequestHelpers.concat(sign, BillScreenKt.formatYuan(absChange));
                long changeSize = r2.U_2.b(30);
                R0.k_2 bold = R0.k_2.i;
                // Color follows the same sign rule: incomeColor for zero or positive, surfaceColor
                // for negative.
                z3_2.b(changeText, null, change.signum() >= 0 ? TransactionColors.incomeColor : TransactionColors.surfaceColor, changeSize, null, bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                AssetSnapshot current = (AssetSnapshot) this.third;
                BigDecimal percent = (BigDecimal) this.second;
                BigDecimal currentTotal = current.total;
                String changeLabel;
                // The percent keeps its own sign because toPlainString already carries a minus, so
                // only non-negative values get a "+" prefix: 12.5 gives "+12.5%" and -3 gives
                // "-3%". toPlainString also avoids exponent forms such as 1E+2.
                if (percent == null || (changeLabel = RequestHelpers.concat3(percent.signum() < 0 ? "" : "+",
                        percent.toPlainString(), "%")) == null) {
                    // With no percent, a positive current total reads as new assets ("新增资产"), and
                    // a zero or negative one as no change ("无变化").
                    if (currentTotal.signum() > 0) {
                        changeLabel = "新增资产";
                    } else {
                        changeLabel = "无变化";
                    }
                }
                long hintSize = r2.U_2.b(15);
                R0.k_2 medium = R0.k_2.h;
                // The percent line is colored by the sign of change, not of percent, so it always
                // matches the large amount above it.
                long changeColor = change.signum() >= 0 ? TransactionColors.incomeColor : TransactionColors.surfaceColor;
                z3_2.b(changeLabel, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), changeColor, hintSize, null,
                        medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                // gap is reused both for the row's modifier and for the icon's size modifier
                // below.
                float gap = 16;
                g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                g0.f_2 rowAlignment = g0.b_2.n;
                C.W_2 rowPolicy = C.U_2.a(C.l_2.a, rowAlignment, composer, 48);
                int rowKeyHash = composer.P;
                U.i0_2 rowLocalMap = composer.m();
                g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                U.d_2.S(composer, rowPolicy, setMeasurePolicy);
                U.d_2.S(composer, rowLocalMap, setLocalMap);
                if (composer.O || !w3.i_2.a(composer.G(), rowKeyHash)) {
                    RequestHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                U.d_2.S(composer, rowMaterialized, setModifier);
                // Bottom row: the fourth slot's total, an icon, then the current total.
                z3_2.b(BillScreenKt.formatYuan(((AssetSnapshot) this.fourth).total), null, 0L, r2.U_2.b(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                R.D1_2.a(c3_2.a(), null,
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(modifier, 8,
                        0.0F, 2), gap), 0L, composer, 432, 8);
                z3_2.b(BillScreenKt.formatYuan(currentTotal), null, 0L, r2.U_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131062);
                // Two closes, first the row and then the column opened above.
                composer.p(true);
                composer.p(true);
                return unit;
            }
            // Form body: two text fields, a row of AssetType chips and a row of label option
            // chips, each tied to its own state holder from the four slots.
            case 1: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                C.w_2 columnPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, composer, 0);
                int keyHash = composer.P;
                U.i0_2 localMap = composer.m();
                g0.o_2 columnModifier = g0.a_2.d(composer, modifier);
                D0.j_2.a.getClass();
                D0.n nodeFactory = D0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                D0.h_2 setMeasurePolicy = D0.i_2.e;
                U.d_2.S(composer, columnPolicy, setMeasurePolicy);
                D0.h_2 setLocalMap = D0.i_2.d;
                U.d_2.S(composer, localMap, setLocalMap);
                D0.h_2 setKeyHash = D0.i_2.f;
                if (composer.O || !w3.i_2.a(composer.G(), keyHash)) {
                    RequestHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                D0.h_2 setModifier = D0.i_2.c;
                U.d_2.S(composer, columnModifier, setModifier);
                U.Y_2 textState = (U.Y_2) this.first;
                String text = (String) textState.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Each composer.Q(key) in this class is matched by a composer.p(false) once its
                // callback is resolved; the keys differ per call site.
                composer.Q(-1997305590);
                Object textCallback = composer.G();
                if (textCallback == empty) {
                    // Built only while the slot holds the marker, and since nothing else is
                    // checked, the stored updater keeps the textState it was built with. The int
                    // argument differs between the text updater (1) and the amount updater (2).
                    textCallback = new SettingsValueUpdater(textState, 1);
                    composer.Z(textCallback);
                }
                v3.c_2 onTextChange = (v3.c_2) textCallback;
                composer.p(false);
                v2_2.b(text, onTextChange, fillWidth, false, false, null, ComposeLambdaCache.cachedLambda53, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                U.Y_2 amountState = (U.Y_2) this.second;
                String amount = (String) amountState.getValue();
                // Keyboard options passed only to the amount field.
                J.U_2 keyboardOptions = new J.U_2(null, 9, 0, 123);
                composer.Q(-1997302646);
                Object amountCallback = composer.G();
                if (amountCallback == empty) {
                    amountCallback = new SettingsValueUpdater(amountState, 2);
                    composer.Z(amountCallback);
                }
                v3.c_2 onAmountChange = (v3.c_2) amountCallback;
                composer.p(false);
                v2_2.b(amount, onAmountChange, fillWidth, false, false, null, ComposeLambdaCache.cachedLambda54, null, null, null, null, null, null, false,
                        null, keyboardOptions, null, false, 0, 0, null, null, null, composer, 1573296, 196608, 0, 8355768);
                g0.o_2 typeRowModifier = W5.a(modifier, W5.b(composer));
                C.d_2 rowArrangement = C.l_2.a;
                g0.f_2 rowAlignment = g0.b_2.m;
                C.W_2 typeRowPolicy = C.U_2.a(rowArrangement, rowAlignment, composer, 0);
                int typeKeyHash = composer.P;
                U.i0_2 typeLocalMap = composer.m();
                g0.o_2 typeMaterialized = g0.a_2.d(composer, typeRowModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                U.d_2.S(composer, typeRowPolicy, setMeasurePolicy);
                U.d_2.S(composer, typeLocalMap, setLocalMap);
                if (composer.O || !w3.i_2.a(composer.G(), typeKeyHash)) {
                    RequestHelpers.setCompositeKeyHash(typeKeyHash, composer, typeKeyHash, setKeyHash);
                }
                U.d_2.S(composer, typeMaterialized, setModifier);
                composer.Q(-1355413007);
                // One chip per AssetType entry; selected is an identity check against the type
                // held by the third slot.
                for (AssetType assetType : (Iterable<AssetType>) AssetType.entries) {
                    U.L0_2 typeState = (U.Y_2) this.third;
                    boolean selected = (AssetType) typeState.getValue() == assetType;
                    composer.Q(1757946981);
                    // The click handler is rebuilt when composer.f(assetType) is true or the slot
                    // still holds the marker; it captures this type and the state holder.
                    boolean changed = composer.f(assetType);
                    Object onClick = composer.G();
                    if (changed || onClick == empty) {
                        onClick = new ViewModelAction(4, assetType, typeState);
                        composer.Z(onClick);
                    }
                    v3.a_2 onSelect = (v3.a_2) onClick;
                    composer.p(false);
                    R.c0_2.b(selected, onSelect, c0.f_2.b(1482741122, new DetailContent(1, assetType), composer),
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 5, 0.0F, 11), false, null,
                            null, null, null, null, null, null, composer, 3456, 0, 4080);
                }
                // Closes the loop's group with p(false), then the type row with p(true).
                composer.p(false);
                composer.p(true);
                g0.o_2 optionRowModifier = W5.a(modifier, W5.b(composer));
                C.W_2 optionRowPolicy = C.U_2.a(C.l_2.a, rowAlignment, composer, 0);
                int optionKeyHash = composer.P;
                U.i0_2 optionLocalMap = composer.m();
                g0.o_2 optionMaterialized = g0.a_2.d(composer, optionRowModifier);
                D0.j_2.a.getClass();
                D0.n optionNodeFactory = D0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(optionNodeFactory);
                } else {
                    composer.c0();
                }
                U.d_2.S(composer, optionRowPolicy, D0.i_2.e);
                U.d_2.S(composer, optionLocalMap, D0.i_2.d);
                D0.h_2 optionSetKeyHash = D0.i_2.f;
                if (composer.O || !w3.i_2.a(composer.G(), optionKeyHash)) {
                    RequestHelpers.setCompositeKeyHash(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                }
                U.d_2.S(composer, optionMaterialized, D0.i_2.c);
                composer.Q(-1355407021);
                // Selection here uses w3.i_2.a on the held string and the option, unlike the
                // identity check used for asset types.
                for (String option : (List<String>) BillScreenKt.labelOptions) {
                    U.L0_2 optionState = (U.Y_2) this.fourth;
                    boolean selected = w3.i_2.a((String) optionState.getValue(), option);
                    composer.Q(1757953097);
                    boolean changed = composer.f(option);
                    Object onClick = composer.G();
                    if (changed || onClick == empty) {
                        onClick = new ViewModelAction(5, option, optionState);
                        composer.Z(onClick);
                    }
                    v3.a_2 onSelect = (v3.a_2) onClick;
                    composer.p(false);
                    R.c0_2.b(selected, onSelect, c0.f_2.b(-759702768, new TotalFormatter(option, 1), composer),
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 5, 0.0F, 11), false, null,
                            null, null, null, null, null, null, composer, 3456, 0, 4080);
                }
                composer.p(false);
                composer.p(true);
                // Closes the option row and then the outer column.
                composer.p(true);
                return unit;
            }
            // Editor header: a back button, a weighted title and a trailing element of the
            // button's size, followed by a row of transaction type chips.
            case 2: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float outerPadding = 18;
                g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, outerPadding, 10);
                C.w_2 columnPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, composer, 0);
                int keyHash = composer.P;
                U.i0_2 localMap = composer.m();
                g0.o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                D0.j_2.a.getClass();
                D0.n nodeFactory = D0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                D0.h_2 setMeasurePolicy = D0.i_2.e;
                U.d_2.S(composer, columnPolicy, setMeasurePolicy);
                D0.h_2 setLocalMap = D0.i_2.d;
                U.d_2.S(composer, localMap, setLocalMap);
                D0.h_2 setKeyHash = D0.i_2.f;
                if (composer.O || !w3.i_2.a(composer.G(), keyHash)) {
                    RequestHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                D0.h_2 setModifier = D0.i_2.c;
                U.d_2.S(composer, columnModifier, setModifier);
                g0.f_2 rowAlignment = g0.b_2.n;
                C.d_2 rowArrangement = C.l_2.a;
                C.W_2 rowPolicy = C.U_2.a(rowArrangement, rowAlignment, composer, 48);
                int rowKeyHash = composer.P;
                U.i0_2 rowLocalMap = composer.m();
                g0.o_2 rowModifier = g0.a_2.d(composer, fillWidth);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                U.d_2.S(composer, rowPolicy, setMeasurePolicy);
                U.d_2.S(composer, rowLocalMap, setLocalMap);
                if (composer.O || !w3.i_2.a(composer.G(), rowKeyHash)) {
                    RequestHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                U.d_2.S(composer, rowModifier, setModifier);
                float buttonSize = 64;
                g0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.p(modifier, buttonSize);
                c0.a_2 navigationIcon = ComposeLambdaCache.cachedLambda37;
                // The first slot is the click action for the 64-sized button.
                R.H1_2.j((v3.a_2) this.first, buttonModifier, false, null, null, null, null, null, null, navigationIcon, composer, 805306416, 508);
                // A null entry gives the title "记一笔" (record an entry); any entry gives "编辑账单"
                // (edit bill).
                String title = (LedgerEntry) this.second == null ? "记一笔" : "编辑账单";
                long titleSize = r2.U_2.b(22);
                R0.k_2 bold = R0.k_2.i;
                U.M0_2 colorSchemeLocal = R.f0_2.a;
                long titleColor = ((R.d0_2) composer.k(colorSchemeLocal)).d_3;
                z3_2.b(title, C.X_2.a(modifier, 1.0F), titleColor, titleSize, null, bold, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 130512);
                // Sized with the same call and the same 64 as the button, so the title, which
                // takes the remaining weight, sits between two equal widths.
                C.e.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, buttonSize));
                composer.p(true);
                g0.e chipRowAlignment = g0.b_2.q;
                // The chip row's background is derived from the same scheme field p that marks a
                // selected chip, passed with 0.45F.
                g0.o_2 chipRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(H4.a(new HorizontalAlignElement(chipRowAlignment),
                        I.e.a(outerPadding)), n0.s_2.b(((R.d0_2) composer.k(colorSchemeLocal)).p, 0.45F), n0.I_2.a), 3);
                C.W_2 chipRowPolicy = C.U_2.a(rowArrangement, g0.b_2.m, composer, 0);
                int chipKeyHash = composer.P;
                U.i0_2 chipLocalMap = composer.m();
                g0.o_2 chipMaterialized = g0.a_2.d(composer, chipRowModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                U.d_2.S(composer, chipRowPolicy, setMeasurePolicy);
                U.d_2.S(composer, chipLocalMap, setLocalMap);
                if (composer.O || !w3.i_2.a(composer.G(), chipKeyHash)) {
                    RequestHelpers.setCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                U.d_2.S(composer, chipMaterialized, setModifier);
                composer.Q(1656579169);
                // One chip per TransactionType entry.
                for (TransactionType transactionType : (Iterable<TransactionType>) TransactionType.entries) {
                    composer.Q(2143999256);
                    U.Y_2 draftState = (U.Y_2) this.third;
                    // The non-short-circuit | makes both composer.f calls run on every pass, even
                    // when the first is already true.
                    boolean changed = composer.f(draftState) | composer.f(transactionType);
                    Object onClick = composer.G();
                    if (changed || onClick == empty) {
                        // The click handler captures the type, the draft state and the fourth
                        // slot's state holder.
                        onClick = new SettingsActionLambda(transactionType, draftState, (U.Y_2) this.fourth, 4);
                        composer.Z(onClick);
                    }
                    v3.a_2 onSelect = (v3.a_2) onClick;
                    composer.p(false);
                    I.d_2 chipShape = I.e.a(15);
                    composer.Q(1656582918);
                    // A chip gets scheme color p when the draft's kind is this type, and n0.s_2.f
                    // otherwise.
                    long chipColor = ((DraftTransaction) draftState.getValue()).kind == transactionType ? ((R.d0_2) composer.k(R.f0_2.a)).p : n0.s_2.f;
                    composer.p(false);
                    t3_2.c(onSelect, null, false, chipShape, chipColor, 0L, 0.0F, null, null,
                            c0.f_2.b(884032382, new UiContentLambda(6, transactionType, draftState), composer), composer, 0, 998);
                }
                // Closes the loop group, then the chip row, then the column.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                return unit;
            }
            // Summary card drawn for kind 3 and any other unmatched kind.
            default: {
                U.p_2 composer = (U.p_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 18);
                C.f_2 columnArrangement = C.l_2.c;
                g0.e columnAlignment = g0.b_2.p;
                C.w_2 columnPolicy = C.u_2.a(columnArrangement, columnAlignment, composer, 0);
                int keyHash = composer.P;
                U.i0_2 localMap = composer.m();
                g0.o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                D0.j_2.a.getClass();
                D0.n nodeFactory = D0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                D0.h_2 setMeasurePolicy = D0.i_2.e;
                U.d_2.S(composer, columnPolicy, setMeasurePolicy);
                D0.h_2 setLocalMap = D0.i_2.d;
                U.d_2.S(composer, localMap, setLocalMap);
                D0.h_2 setKeyHash = D0.i_2.f;
                if (composer.O || !w3.i_2.a(composer.G(), keyHash)) {
                    RequestHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                D0.h_2 setModifier = D0.i_2.c;
                U.d_2.S(composer, columnModifier, setModifier);
                g0.f_2 rowAlignment = g0.b_2.n;
                C.d_2 rowArrangement = C.l_2.a;
                C.W_2 rowPolicy = C.U_2.a(rowArrangement, rowAlignment, composer, 48);
                int rowKeyHash = composer.P;
                U.i0_2 rowLocalMap = composer.m();
                g0.o_2 rowModifier = g0.a_2.d(composer, modifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                U.d_2.S(composer, rowPolicy, setMeasurePolicy);
                U.d_2.S(composer, rowLocalMap, setLocalMap);
                if (composer.O || !w3.i_2.a(composer.G(), rowKeyHash)) {
                    RequestHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                U.d_2.S(composer, rowModifier, setModifier);
                // The left column takes weight 1 of the row, leaving the rest to the chart sized
                // 92 by 38.
                g0.o_2 weightedModifier = C.X_2.a(modifier, 1.0F);
                C.w_2 innerPolicy = C.u_2.a(columnArrangement, columnAlignment, composer, 0);
                int innerKeyHash = composer.P;
                U.i0_2 innerLocalMap = composer.m();
                g0.o_2 innerModifier = g0.a_2.d(composer, weightedModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                U.d_2.S(composer, innerPolicy, setMeasurePolicy);
                U.d_2.S(composer, innerLocalMap, setLocalMap);
                if (composer.O || !w3.i_2.a(composer.G(), innerKeyHash)) {
                    RequestHelpers.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                U.d_2.S(composer, innerModifier, setModifier);
                long labelSize = r2.U_2.b(11);
                U.M0_2 colorSchemeLocal = R.f0_2.a;
                z3_2.b("总资产", null, ((R.d0_2) composer.k(colorSchemeLocal)).s, labelSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                z3_2.b(BillScreenKt.formatYuan((BigDecimal) this.first), null, 0L, r2.U_2.b(29), null, R0.k_2.i, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                // Closes the inner column before the chart is added to the same row.
                composer.p(true);
                g0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.m(modifier, 92, 38);
                // The trend list comes from the third slot, where the four-value constructor
                // stores it.
                BillScreenKt.TrendChart((ArrayList) this.third, chartModifier, composer, 48);
                // Closes the top row.
                composer.p(true);
                R.H1_2.f(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 15, 1), 0.0F, ((R.d0_2) composer.k(colorSchemeLocal)).B,
                        composer, 6, 2);
                // Summary row: income and expense each take weight 1, separated by an element
                // drawn in scheme color B.
                C.W_2 summaryPolicy = C.U_2.a(rowArrangement, rowAlignment, composer, 48);
                int summaryKeyHash = composer.P;
                U.i0_2 summaryLocalMap = composer.m();
                g0.o_2 summaryModifier = g0.a_2.d(composer, modifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                U.d_2.S(composer, summaryPolicy, setMeasurePolicy);
                U.d_2.S(composer, summaryLocalMap, setLocalMap);
                if (composer.O || !w3.i_2.a(composer.G(), summaryKeyHash)) {
                    RequestHelpers.setCompositeKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
                }
                U.d_2.S(composer, summaryModifier, setModifier);
                // Income uses the fixed TransactionColors.incomeColor, while expense takes field f
                // of the current color scheme.
                long incomeColor = TransactionColors.incomeColor;
                g0.o_2 incomeModifier = C.X_2.a(modifier, 1.0F);
                BillScreenKt.SummaryAmount("本月收入", (BigDecimal) this.second, incomeColor, incomeModifier, composer, 390);
                R.H1_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 34), 0.0F, ((R.d0_2) composer.k(colorSchemeLocal)).B, composer, 6);
                long expenseColor = ((R.d0_2) composer.k(colorSchemeLocal)).f;
                g0.o_2 expenseModifier = androidx.compose.foundation.layout.a_2.k(C.X_2.a(modifier, 1.0F), 14, 0.0F, 0.0F, 0.0F,
                        14);
                BillScreenKt.SummaryAmount("本月支出", (BigDecimal) this.fourth, expenseColor, expenseModifier, composer, 6);
                // Trailing icon in scheme color s, the same color as the "总资产" label above.
                R.D1_2.a(o3_2.a(), null, null, ((R.d0_2) composer.k(colorSchemeLocal)).s, composer, 48, 4);
                // Closes the summary row and then the outer column.
                composer.p(true);
                composer.p(true);
                return unit;
            }
        }
    }
}
