/*
 * Draws two Compose layouts from one two-argument function, and the constructor sets kind, which
 * picks the layout. Kind 0 lays out a transaction row: a tinted icon badge, a column with the
 * title and two formatter results, then the amount label coloured by the amount's sign. Kind 1
 * lays out an entry panel for a DraftTransaction: a header with type, currency and typed amount,
 * then currency chips, optional suggestion chips, a merchant field and a 4×4 keypad. Both branches
 * emit layout nodes with the same open, set-properties, close sequence on the composer and keep
 * click handlers in the composer's slots.
 */
package app.ui;

import R.v2_2;
import R.z3_2;

import androidx.compose.foundation.layout.FillElement;

import app.assets.DraftTransaction;
import app.assets.TransactionType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q2.c3_2;
import q2.j4;
import q2.k4;

import r2.H4;
import r2.W5;

public final class LedgerScreen implements v3.Function2 {
    /**
     * Each field holds a different type depending on kind. For kind 0 they are the signed amount,
     * title, formatter, two lists and two BigDecimals. For kind 1, amount, extra, onAction and
     * list hold actions and callbacks, value holds the draft, title holds the currency options and
     * items holds the suggestions.
     */
    public final int kind;
    public final Object amount;
    public final String label;
    public final Serializable title;
    public final i3.c_2 onAction;
    public final List items;
    public final Object value;
    public final Object list;
    public final Object extra;

    /**
     * Kind 0: bigDecimal sets the badge and label colours, str is the amount text drawn last, and
     * formatter is applied to (list, value) and to (otherList, extra).
     */
    public LedgerScreen(BigDecimal bigDecimal, String str, String title, v3.e formatter, List list, BigDecimal value, List otherList, BigDecimal extra) {
        this.kind = 0;
        this.amount = bigDecimal;
        this.label = str;
        this.title = title;
        this.onAction = formatter;
        this.items = list;
        this.value = value;
        this.list = otherList;
        this.extra = extra;
    }

    /**
     * Kind 1: action goes to the expand toggle, list holds the suggestion items, onChange receives
     * draft edits, str is the typed amount, arrayList lists the currency options, and keyAction
     * and onInput go to every keypad key.
     */
    public LedgerScreen(v3.a_2 action, List list, DraftTransaction draftTransaction, v3.c_2 onChange, String str, ArrayList arrayList, v3.a_2 keyAction, v3.c_2 onInput) {
        this.kind = 1;
        this.amount = action;
        this.items = list;
        this.value = draftTransaction;
        this.extra = onChange;
        this.label = str;
        this.title = arrayList;
        this.onAction = keyAction;
        this.list = onInput;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        i3.m_2 unit = i3.m_2.a;
        Object otherList = this.list;
        i3.c_2 action = this.onAction;
        List list = this.items;
        Object extra = this.extra;
        Serializable serializable = this.title;
        Object value = this.value;
        Object amount = this.amount;
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) p1;
                // The body is skipped through composer.L() only when the low two bits of the
                // change mask equal 2 and composer.x() is true. For example, mask 6 with x() true
                // skips, while mask 7 recomposes.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    g0.l_2 modifierCompanion = g0.l_2.a;
                    g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 15);
                    g0.f_2 centerVertically = g0.b_2.n;
                    C.d_2 startArrangement = C.l_2.a;
                    // Row node setup: T opens the node, and O chooses between creating it with the
                    // initializer or reusing it through c0. Then the measure policy, locals, key
                    // hash and modifier are written in that order, and a later p(true) closes the
                    // node. The same sequence repeats for each nested row, box and column below,
                    // and every T must stay paired with a p(true).
                    C.W_2 rowPolicy = C.U_2.a(startArrangement, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    U.i0_2 rowLocals = composer.m();
                    g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                    D0.j_2.a.getClass();
                    D0.n nodeInitializer = D0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeInitializer);
                    } else {
                        composer.c0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    U.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    U.d_2.S(composer, rowLocals, setLocals);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // The key hash is written only while inserting, or when the slot's stored
                    // value differs from composer.P.
                    if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                        d.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    U.d_2.S(composer, rowMaterialized, setModifier);
                    g0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 38);
                    g0.o_2 clippedModifier = H4.a(sizedModifier, I.e.a);
                    BigDecimal amountValue = (BigDecimal) amount;
                    // The badge tint is incomeColor for a zero or positive amount and surfaceColor
                    // for a negative one, drawn at 0.14 alpha. For example, -3.50 has signum -1
                    // and gets surfaceColor.
                    long tint = amountValue.signum() >= 0 ? TransactionColors.incomeColor : TransactionColors.surfaceColor;
                    g0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(clippedModifier, n0.s_2.b(tint, 0.14f), n0.I_2.a);
                    B0.G_2 boxPolicy = C.q_2.e(g0.b_2.h, false);
                    int boxKeyHash = composer.P;
                    U.i0_2 boxLocals = composer.m();
                    g0.o_2 boxMaterialized = g0.a_2.d(composer, badgeModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeInitializer);
                    } else {
                        composer.c0();
                    }
                    U.d_2.S(composer, boxPolicy, setMeasurePolicy);
                    U.d_2.S(composer, boxLocals, setLocals);
                    if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                        d.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    U.d_2.S(composer, boxMaterialized, setModifier);
                    // The icon uses the same sign test as the badge: k4 for zero or positive and
                    // j4 for negative, tinted with the full-strength colour.
                    R.D1_2.a(amountValue.signum() >= 0 ? k4.a() : j4.a(), null, null, amountValue.signum() >= 0 ? TransactionColors.incomeColor : TransactionColors.surfaceColor, composer, 48, 4);
                    // Closes the badge box so that the following column becomes the row's next
                    // child.
                    composer.p(true);
                    g0.o_2 columnModifier = C.X_2.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                    C.w_2 columnPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    U.i0_2 columnLocals = composer.m();
                    g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeInitializer);
                    } else {
                        composer.c0();
                    }
                    U.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    U.d_2.S(composer, columnLocals, setLocals);
                    if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                        d.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    U.d_2.S(composer, columnMaterialized, setModifier);
                    // The title comes from the Serializable field cast to String and is drawn with
                    // font weight R0.k_2.h.
                    z3_2.b((String) serializable, null, 0L, 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    C.W_2 innerRowPolicy = C.U_2.a(startArrangement, centerVertically, composer, 48);
                    int innerRowKeyHash = composer.P;
                    U.i0_2 innerRowLocals = composer.m();
                    g0.o_2 innerRowMaterialized = g0.a_2.d(composer, modifierCompanion);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeInitializer);
                    } else {
                        composer.c0();
                    }
                    U.d_2.S(composer, innerRowPolicy, setMeasurePolicy);
                    U.d_2.S(composer, innerRowLocals, setLocals);
                    if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(innerRowKeyHash))) {
                        d.a_2.p(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                    }
                    U.d_2.S(composer, innerRowMaterialized, setModifier);
                    BigDecimal valueAmount = (BigDecimal) value;
                    v3.e formatter = (v3.e) action;
                    // The formatter is called twice: (items, value) gives the left text and (list,
                    // extra) gives the right text, with icon c3_2.a between them. Both texts use
                    // theme colour s at size 11.
                    String formattedValue = (String) formatter.f(list, valueAmount);
                    U.M0_2 colorsLocal = R.f0_2.a;
                    z3_2.b(formattedValue, null, ((R.d0_2) composer.k(colorsLocal)).s, r2.U_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    R.D1_2.a(c3_2.a(), null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 5, 0.0f, 2), 14), ((R.d0_2) composer.k(colorsLocal)).s, composer, 432, 0);
                    String formattedExtra = (String) formatter.f((List) otherList, (BigDecimal) extra);
                    z3_2.b(formattedExtra, null, ((R.d0_2) composer.k(colorsLocal)).s, r2.U_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The first close ends the inner row and the second ends the title column.
                    composer.p(true);
                    composer.p(true);
                    long amountSize = r2.U_2.b(12);
                    R0.k_2 fontWeight = R0.k_2.i;
                    composer.Q(1364473917);
                    // Unlike the badge, zero has its own colour here: positive uses incomeColor,
                    // negative uses surfaceColor, and exactly zero uses theme colour s. So an
                    // amount of 0 shows an income-tinted badge next to a label in the theme
                    // colour.
                    long amountColor = amountValue.signum() > 0 ? TransactionColors.incomeColor : amountValue.signum() < 0 ? TransactionColors.surfaceColor : ((R.d0_2) composer.k(colorsLocal)).s;
                    composer.p(false);
                    z3_2.b(this.label, null, amountColor, amountSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the outer row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    g0.l_2 modifierCompanion = g0.l_2.a;
                    // Root column for kind 1; every part of the entry panel below is emitted as
                    // its child, in order.
                    C.w_2 columnPolicy = C.u_2.a(C.l_2.c, g0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    U.i0_2 columnLocals = composer.m();
                    g0.o_2 columnMaterialized = g0.a_2.d(composer, modifierCompanion);
                    D0.j_2.a.getClass();
                    D0.n nodeInitializer = D0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeInitializer);
                    } else {
                        composer.c0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    U.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    U.d_2.S(composer, columnLocals, setLocals);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                        d.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    U.d_2.S(composer, columnMaterialized, setModifier);
                    // expandToggle is called with true and the action stored in amount, and it
                    // comes before the header row.
                    BillScreenKt.expandToggle(true, (v3.a_2) amount, composer, 6);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    g0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, 22, 4);
                    g0.f_2 centerVertically = g0.b_2.n;
                    C.d_2 startArrangement = C.l_2.a;
                    C.W_2 headerPolicy = C.U_2.a(startArrangement, centerVertically, composer, 48);
                    int headerKeyHash = composer.P;
                    U.i0_2 headerLocals = composer.m();
                    g0.o_2 headerMaterialized = g0.a_2.d(composer, headerModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeInitializer);
                    } else {
                        composer.c0();
                    }
                    U.d_2.S(composer, headerPolicy, setMeasurePolicy);
                    U.d_2.S(composer, headerLocals, setLocals);
                    if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(headerKeyHash))) {
                        d.a_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    U.d_2.S(composer, headerMaterialized, setModifier);
                    DraftTransaction draftTransaction = (DraftTransaction) value;
                    // The header reads the draft's kind: EXPENSE gives the expense label and any
                    // other type gives the income label. The label is followed by " · " and the
                    // draft's currency.
                    String str = draftTransaction.kind == TransactionType.EXPENSE ? "支出" : "收入";
                    String currency = draftTransaction.currency;
                    z3_2.b(str + " · " + currency, null, TransactionColors.neutralColor, r2.U_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String label = this.label;
                    // When E3.m_2.q(label) holds, the amount text shows "0" in place of label; it
                    // is drawn at size 34 with weight R0.k_2.g.
                    z3_2.b(E3.m_2.q(label) ? "0" : label, C.X_2.a(modifierCompanion, 1.0f), 0L, r2.U_2.b(34), null, R0.k_2.g, null, 0L, null, new X0.i_2(6), 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122324);
                    composer.p(true);
                    g0.o_2 scrollModifier = W5.a(fillModifier, W5.b(composer));
                    float horizontalPadding = 16;
                    g0.o_2 chipRowModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, horizontalPadding, 0.0f, 2);
                    g0.f_2 alignTop = g0.b_2.m;
                    C.W_2 chipRowPolicy = C.U_2.a(startArrangement, alignTop, composer, 0);
                    int chipRowKeyHash = composer.P;
                    U.i0_2 chipRowLocals = composer.m();
                    g0.o_2 chipRowMaterialized = g0.a_2.d(composer, chipRowModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeInitializer);
                    } else {
                        composer.c0();
                    }
                    U.d_2.S(composer, chipRowPolicy, setMeasurePolicy);
                    U.d_2.S(composer, chipRowLocals, setLocals);
                    if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(chipRowKeyHash))) {
                        d.a_2.p(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                    }
                    U.d_2.S(composer, chipRowMaterialized, setModifier);
                    composer.Q(286610947);
                    // One selectable chip is drawn per currency option in title, and a chip is
                    // selected when its text equals the draft's currency. For example, options
                    // [CNY, USD] with currency USD select only the second chip.
                    Iterator iterator = ((ArrayList) serializable).iterator();
                    U.S_2 empty = U.l_2.a;
                    v3.c_2 onChange = (v3.c_2) extra;
                    while (iterator.hasNext()) {
                        String option = (String) iterator.next();
                        boolean selected = w3.i_2.a(currency, option);
                        composer.Q(1740248143);
                        // The handler is rebuilt and stored with Z only when onChange, the draft
                        // or the option changed, or when the slot still holds the empty sentinel.
                        // The non-short-circuit | makes every composer.f/h check run on each pass,
                        // so the sequence of calls stays the same.
                        boolean changed = composer.f(onChange) | composer.h(draftTransaction) | composer.f(option);
                        Object onClick = composer.G();
                        if (changed || onClick == empty) {
                            // The last argument 0 sets these handlers apart from the suggestion
                            // handlers below, which are built with 1 over the same callback and
                            // draft.
                            onClick = new KeyInputAction(onChange, draftTransaction, option, 0);
                            composer.Z(onClick);
                        }
                        composer.p(false);
                        // The chip label uses TotalFormatter kind 3, which draws the option text
                        // at size 11.
                        R.c0_2.b(selected, (v3.a_2) onClick, c0.f_2.b(433935569, new TotalFormatter(option, 3), composer), androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, 6, 0.0f, 11), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.Q(932639516);
                    // The suggestion row, with its header text and one chip per item, is emitted
                    // only when items is non-empty. The Q group 932639516 opened just before is
                    // closed by the p(false) after this block either way.
                    if (!list.isEmpty()) {
                        g0.o_2 suggestionModifier = androidx.compose.foundation.layout.a_2.h(W5.a(androidx.compose.foundation.layout.c_2.a, W5.b(composer)), horizontalPadding, 3);
                        C.W_2 suggestionPolicy = C.U_2.a(C.l_2.a, centerVertically, composer, 48);
                        int suggestionKeyHash = composer.P;
                        U.i0_2 suggestionLocals = composer.m();
                        g0.o_2 suggestionMaterialized = g0.a_2.d(composer, suggestionModifier);
                        D0.j_2.a.getClass();
                        D0.n suggestionInitializer = D0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(suggestionInitializer);
                        } else {
                            composer.c0();
                        }
                        U.d_2.S(composer, suggestionPolicy, D0.i_2.e);
                        U.d_2.S(composer, suggestionLocals, D0.i_2.d);
                        D0.h_2 suggestionSetKeyHash = D0.i_2.f;
                        if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(suggestionKeyHash))) {
                            d.a_2.p(suggestionKeyHash, composer, suggestionKeyHash, suggestionSetKeyHash);
                        }
                        U.d_2.S(composer, suggestionMaterialized, D0.i_2.c);
                        z3_2.b("常用事项", null, ((R.d0_2) composer.k(R.f0_2.a)).s, r2.U_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.Q(286625929);
                        Iterator itemIterator = list.iterator();
                        while (itemIterator.hasNext()) {
                            String item = (String) itemIterator.next();
                            composer.Q(1740262133);
                            // Same caching rule as the currency chips, keyed on onChange, the
                            // draft and the item text.
                            boolean itemChanged = composer.f(onChange) | composer.h(draftTransaction) | composer.f(item);
                            Object onItemClick = composer.G();
                            if (itemChanged || onItemClick == empty) {
                                onItemClick = new KeyInputAction(onChange, draftTransaction, item, 1);
                                composer.Z(onItemClick);
                            }
                            composer.p(false);
                            R.c0_2.d((v3.a_2) onItemClick, c0.f_2.b(478068362, new TotalFormatter(item, 4), composer), androidx.compose.foundation.layout.a_2.k(modifierCompanion, 7, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, null, null, null, composer, 432);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    g0.o_2 merchantModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, 0.0f, 2).f(androidx.compose.foundation.layout.c_2.a);
                    I.d_2 fieldShape = I.e.a(12);
                    composer.Q(932654387);
                    // The merchant field shows draft.merchant. Its change handler is a
                    // ContinuationLambda over onChange and the draft, rebuilt only when either one
                    // changes or the slot is still empty.
                    boolean fieldChanged = composer.f(onChange) | composer.h(draftTransaction);
                    Object onValueChange = composer.G();
                    if (fieldChanged || onValueChange == empty) {
                        onValueChange = new app.asset.ocr.ContinuationLambda(6, onChange, draftTransaction);
                        composer.Z(onValueChange);
                    }
                    v3.c_2 onMerchantChange = (v3.c_2) onValueChange;
                    composer.p(false);
                    v2_2.b(draftTransaction.merchant, onMerchantChange, merchantModifier, false, false, null, ComposeLambdaCache.cachedLambda26, ComposeLambdaCache.cachedLambda27, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 14156160, 12582912, 0, 6160184);
                    // C.e.a is emitted with an 8-sized modifier between the merchant field and the
                    // keypad.
                    C.e.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    // The keypad is four rows of four keys. DATE, ⌫, + and − are passed as key
                    // names just like the digits, and each name is handed unchanged to its
                    // KeypadAction.
                    Iterable<List> keyRows = j3.l_2.f(new List[]{j3.l_2.f(new String[]{"7", "8", "9", "DATE"}), j3.l_2.f(new String[]{"4", "5", "6", "+"}), j3.l_2.f(new String[]{"1", "2", "3", "−"}), j3.l_2.f(new String[]{".", "0", "⌫", "00"})});
                    composer.Q(932666907);
                    // Each key row is its own full-width row node, opened before its keys and
                    // closed by p(true) after them.
                    for (List keyRow : keyRows) {
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        C.W_2 keyRowPolicy = C.U_2.a(C.l_2.a, alignTop, composer, 0);
                        int keyRowKeyHash = composer.P;
                        U.i0_2 keyRowLocals = composer.m();
                        g0.o_2 keyRowMaterialized = g0.a_2.d(composer, rowFill);
                        D0.j_2.a.getClass();
                        D0.n keyRowInitializer = D0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(keyRowInitializer);
                        } else {
                            composer.c0();
                        }
                        U.d_2.S(composer, keyRowPolicy, D0.i_2.e);
                        U.d_2.S(composer, keyRowLocals, D0.i_2.d);
                        D0.h_2 keyRowSetKeyHash = D0.i_2.f;
                        if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(keyRowKeyHash))) {
                            d.a_2.p(keyRowKeyHash, composer, keyRowKeyHash, keyRowSetKeyHash);
                        }
                        U.d_2.S(composer, keyRowMaterialized, D0.i_2.c);
                        composer.Q(1740281385);
                        for (String key : (List<String>) keyRow) {
                            // The DATE key shows the draft's date instead of its own name
                            String keyLabel = w3.i_2.a(key, "DATE") ? BillScreenKt.formatDate(draftTransaction.occurredAt, "MM/dd") : key;
                            w3.i_2.b(keyLabel);
                            g0.o_2 keyModifier = C.X_2.a(modifierCompanion, 1.0f);
                            composer.Q(544953298);
                            boolean keyChanged = composer.f(key);
                            v3.a_2 onKeyAction = (v3.a_2) action;
                            boolean actionChanged = keyChanged | composer.f(onKeyAction);
                            v3.c_2 onInput = (v3.c_2) otherList;
                            // A key's handler is rebuilt when the key, the key action, onInput or
                            // the typed amount label changes. label is part of the check because
                            // KeypadAction is built with the current text, and an unchanged
                            // handler would keep the old amount.
                            boolean anyChanged = actionChanged | composer.f(onInput) | composer.f(label);
                            Object onKeyClick = composer.G();
                            if (anyChanged || onKeyClick == empty) {
                                onKeyClick = new KeypadAction(key, onKeyAction, onInput, label);
                                composer.Z(onKeyClick);
                            }
                            composer.p(false);
                            // The visible text is keyLabel, but the handler was built from the raw
                            // key, so the DATE key still reaches KeypadAction as "DATE".
                            BillScreenKt.signedAmountText(keyLabel, keyModifier, (v3.a_2) onKeyClick, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // p(false) closes the keypad group 932666907, and p(true) closes the root
                    // column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
