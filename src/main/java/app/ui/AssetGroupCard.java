/*
 * Draws one asset group as a card. The header shows the capture time, the entry count with the
 * total, and an up or down arrow. Only when $expanded is true does it add a divider, one row per
 * entry and a footer row bound to $firstRow through $fourthRow. All nine inputs are captured by
 * the constructor and read in d, which receives the card scope, the composer and a changed
 * bitmask. The header row's pointer handler gets $label. Each entry row wraps $onItemClick, and
 * each remove button wraps $onItemRemove, in an ItemSelectAction bound to that entry. The arrow
 * icons come from keyboardArrowUp and keyboardArrowDown, which build each vector on first use and
 * keep it in a static field.
 */
package app.ui;

import R.z3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.assets.AssetSnapshot;
import app.assets.AssetEntry;

import q2.E3_2;
import q2.F3;

import r2.W5;

public final class AssetGroupCard implements functions.ThreeArgFunction {
    public final v3.a_2 $label;
    /**
     * Picks the arrow icon and its description, and decides whether the divider, the entry rows
     * and the footer are emitted at all; when false only the header is drawn.
     */
    public final boolean $expanded;
    /**
     * Supplies capturedAt for the date line, entries for the count and the rows, and total for the
     * summary text.
     */
    public final AssetSnapshot $group;
    /**
     * Wrapped per entry with mode 0, while $onItemRemove is wrapped with mode 1, so both callbacks
     * receive the same AssetEntry.
     */
    public final v3.c_2 $onItemClick;
    public final v3.c_2 $onItemRemove;
    public final v3.a_2 $firstRow;
    public final v3.a_2 $secondRow;
    public final v3.a_2 $thirdRow;
    public final v3.a_2 $fourthRow;

    public AssetGroupCard(v3.a_2 label, boolean expanded, AssetSnapshot group, v3.c_2 onItemClick, v3.c_2 onItemRemove, v3.a_2 firstRow, v3.a_2 secondRow, v3.a_2 thirdRow, v3.a_2 fourthRow) {
        this.$label = label;
        this.$expanded = expanded;
        this.$group = group;
        this.$onItemClick = onItemClick;
        this.$onItemRemove = onItemRemove;
        this.$firstRow = firstRow;
        this.$secondRow = secondRow;
        this.$thirdRow = thirdRow;
        this.$fourthRow = fourthRow;
    }

    /**
     * Every path ends by returning i3.m_2.a; all visible output is produced through calls on the
     * composer, never through the return value.
     */
    @Override
    public final Object d(Object cardScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masking with 17 keeps bits 0 and 4, so the test holds only when bit 4 is set and bit 0
        // is clear. For example, changed = 16 reaches the composer.x() check, while 17 or 0 always
        // draw the card.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            g0.l_2 companion = g0.l_2.a;

            g0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(companion, 16);
            C.f_2 verticalArrangement = C.l_2.c;
            g0.e centerAlignment = g0.b_2.p;
            // Every layout node in d follows one fixed sequence: scope, key from composer.P,
            // composer.m(), modifier, composer.T(), composer.l or composer.c0 chosen by
            // composer.O, then the four U.d_2.S setters. A new node should copy this order.
            C.w_2 columnScope = C.u_2.a(verticalArrangement, centerAlignment, composer, 0);
            int keyHashCode = composer.P;
            U.i0_2 scopeReceiver = composer.m();
            g0.o_2 withModifier = g0.a_2.d(composer, modifier);
            D0.j_2.a.getClass();
            D0.n nodeLambda = D0.i_2.b;
            // Each composer.T() in d is matched by a later composer.p(true). This outer one is
            // matched by the last call before the return, the header row's by the call after the
            // arrow, and the nested text column's by the call after the summary text.
            composer.T();
            if (composer.O) composer.l(nodeLambda);
            else composer.c0();

            D0.h_2 setColumn = D0.i_2.e;
            U.d_2.S(composer, columnScope, setColumn);
            D0.h_2 setDensity = D0.i_2.d;
            U.d_2.S(composer, scopeReceiver, setDensity);
            D0.h_2 setLayoutDirection = D0.i_2.f;
            if (composer.O || !w3.i_2.a(composer.G(), keyHashCode)) {
                d.a_2.p(keyHashCode, composer, keyHashCode, setLayoutDirection);
            }
            D0.h_2 setModifier = D0.i_2.c;
            U.d_2.S(composer, withModifier, setModifier);

            // Header row toggles the group on click
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(BillScreenKt.withPointerInput(androidx.compose.foundation.layout.c_2.a,
                    I.e.a(14), this.$label), 6);
            // The same startAlignment is reused for every entry row, so the header and the entries
            // line up alike.
            g0.f_2 startAlignment = g0.b_2.n;
            C.W_2 childrenScope = C.U_2.a(C.l_2.a, startAlignment, composer, 48);
            int childrenKeyHash = composer.P;
            U.i0_2 childrenScopeReceiver = composer.m();
            g0.o_2 contentWithModifier = g0.a_2.d(composer, rowModifier);
            composer.T();
            if (composer.O) composer.l(nodeLambda);
            else composer.c0();

            U.d_2.S(composer, childrenScope, setColumn);
            U.d_2.S(composer, childrenScopeReceiver, setDensity);
            if (composer.O || !w3.i_2.a(composer.G(), childrenKeyHash)) {
                d.a_2.p(childrenKeyHash, composer, childrenKeyHash, setLayoutDirection);
            }
            U.d_2.S(composer, contentWithModifier, setModifier);

            g0.o_2 weightedColumn = C.X_2.a(companion, 1.0F);
            C.w_2 nestedColumnScope = C.u_2.a(verticalArrangement, centerAlignment, composer, 0);
            int nestedColumnKeyHash = composer.P;
            U.i0_2 nestedColumnScopeReceiver = composer.m();
            g0.o_2 columnWithModifier = g0.a_2.d(composer, weightedColumn);
            composer.T();
            if (composer.O) composer.l(nodeLambda);
            else composer.c0();
            U.d_2.S(composer, nestedColumnScope, setColumn);
            U.d_2.S(composer, nestedColumnScopeReceiver, setDensity);
            if (composer.O || !w3.i_2.a(composer.G(), nestedColumnKeyHash)) {
                d.a_2.p(nestedColumnKeyHash, composer, nestedColumnKeyHash, setLayoutDirection);
            }
            U.d_2.S(composer, columnWithModifier, setModifier);
            AssetSnapshot group = this.$group;
            // The pattern carries literal year, month and day markers followed by hours and
            // minutes, so the date line always shows minute precision.
            String formattedDate = BillScreenKt.formatDate(group.capturedAt, "yyyy年MM月dd日 HH:mm");
            z3_2.b(formattedDate, null, 0L, 0L, null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            ArrayList entries = group.entries;
            // The count is entries.size(), so duplicate entries each count. For example, three
            // entries with a total of 1500 give "3 项资产 · " followed by formatYuan(1500).
            String entriesCountText = entries.size() + " 项资产 · " + BillScreenKt.formatYuan(group.total);
            U.M0_2 colorSchemeLocal = R.f0_2.a;
            z3_2.b(entriesCountText, null, ((R.d0_2) composer.k(colorSchemeLocal)).s, r2.U_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // Matches the nested column's composer.T(), so the arrow icon that follows lands in
            // the header row beside the text rather than inside the column.
            composer.p(true);
            boolean expanded = this.$expanded;
            // Arrow icons are built once and cached in their holder fields
            s0.e expandedPanel = expanded ? keyboardArrowUp() : keyboardArrowDown();
            // The description follows the same flag, 收起 while expanded and 展开 otherwise, and the
            // tint is field a of the value read through colorSchemeLocal.
            R.D1_2.a(expandedPanel, expanded ? "收起" : "展开", null, ((R.d0_2) composer.k(colorSchemeLocal)).a, composer, 0, 4);
            composer.p(true);
            // This composer.Q pairs with the composer.p(false) just before the final
            // composer.p(true). The loop's Q pairs with the p(false) after the loop, and each
            // per-entry Q pairs with the p(false) right after its action is resolved.
            composer.Q(500685808);
            if (expanded) {
                // The same 12 serves as the divider's padding argument and as the size given to
                // each entry's shape.
                float dividerPadding = 12;

                R.H1_2.f(androidx.compose.foundation.layout.a_2.i(companion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                composer.Q(500687893);
                // An empty entries list still draws the divider and the footer, with no rows
                // between them.
                for (AssetEntry entryRef : (ArrayList<AssetEntry>) entries) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    I.d_2 entryShape = I.e.a(dividerPadding);
                    composer.Q(-763820816);
                    v3.c_2 onItemClick = this.$onItemClick;
                    // The single | evaluates both checks, so composer.f and composer.h run for
                    // every entry whatever the first one returns.
                    boolean clickChanged = composer.f(onItemClick) | composer.h(entryRef);
                    Object clickSeed = composer.G();
                    U.S_2 emptySlot = U.l_2.a;
                    // A changed input or an empty slot produces a new ItemSelectAction with mode 0,
                    // and Z stores it for later recompositions.
                    if (clickChanged || clickSeed == emptySlot) {
                        clickSeed = new ItemSelectAction(onItemClick, entryRef, 0);
                        composer.Z(clickSeed);
                    }
                    // A fresh action is built only when onItemClick or entryRef changed, or when
                    // the slot is empty; otherwise the stored action is reused, so a row keeps the
                    // same handler across passes.
                    v3.a_2 clickAction = (v3.a_2) clickSeed;
                    composer.p(false);
                    g0.o_2 clickableEntry = androidx.compose.foundation.layout.a_2.i(BillScreenKt.withPointerInput(fillWidth, entryShape, clickAction), 0.0F, 8, 1);
                    C.W_2 entryScope = C.U_2.a(C.l_2.a, startAlignment, composer, 48);
                    int entryKeyHash = composer.P;
                    U.i0_2 entryScopeReceiver = composer.m();
                    g0.o_2 entryWithModifier = g0.a_2.d(composer, clickableEntry);
                    D0.j_2.a.getClass();
                    D0.n entryNodeLambda = D0.i_2.b;
                    composer.T();
                    if (composer.O) composer.l(entryNodeLambda);
                    else composer.c0();
                    D0.h_2 entrySetColumn = D0.i_2.e;
                    U.d_2.S(composer, entryScope, entrySetColumn);
                    D0.h_2 entrySetDensity = D0.i_2.d;
                    U.d_2.S(composer, entryScopeReceiver, entrySetDensity);
                    D0.h_2 entrySetLayoutDirection = D0.i_2.f;
                    if (composer.O || !w3.i_2.a(composer.G(), entryKeyHash)) {
                        d.a_2.p(entryKeyHash, composer, entryKeyHash, entrySetLayoutDirection);
                    }
                    D0.h_2 entrySetModifier = D0.i_2.c;
                    U.d_2.S(composer, entryWithModifier, entrySetModifier);
                    g0.o_2 rowModifierInner = C.X_2.a(companion, 1.0F);
                    C.w_2 rowScopeInner = C.u_2.a(C.l_2.c, centerAlignment, composer, 0);
                    int innerKeyHash = composer.P;
                    U.i0_2 innerScopeReceiver = composer.m();
                    g0.o_2 innerWithModifier = g0.a_2.d(composer, rowModifierInner);
                    composer.T();
                    if (composer.O) composer.l(entryNodeLambda);
                    else composer.c0();
                    U.d_2.S(composer, rowScopeInner, entrySetColumn);
                    U.d_2.S(composer, innerScopeReceiver, entrySetDensity);
                    if (composer.O || !w3.i_2.a(composer.G(), innerKeyHash)) {
                        d.a_2.p(innerKeyHash, composer, innerKeyHash, entrySetLayoutDirection);
                    }
                    U.d_2.S(composer, innerWithModifier, entrySetModifier);
                    // The source uses R0.k_2.h, while the amount below and the header date both
                    // use R0.k_2.i.
                    z3_2.b(entryRef.source, null, 0L, 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038);
                    // For example, label "Cash" with currency "USD" gives "Cash · USD · ≈" plus
                    // formatYuan(convertedAmount()), while "CNY" gives just "Cash · CNY". The
                    // equals check is case-sensitive, so "cny" still shows a converted value.
                    String entryTypeName = entryRef.type.label;
                    String entryCurrency = entryRef.currency;
                    // Non-CNY entries also show their approximate CNY value
                    String typeText = entryTypeName + " · " + entryCurrency + (entryCurrency.equals("CNY") ? "" : " · ≈" + BillScreenKt.formatYuan(entryRef.convertedAmount()));
                    long typeColorSeed = r2.U_2.b(11);
                    z3_2.b(typeText, null, ((R.d0_2) composer.k(R.f0_2.a)).s, typeColorSeed, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    // signedAmountText gets the entry's own amount and currency, not the converted
                    // value shown in the type line.
                    z3_2.b(BillScreenKt.signedAmountText(entryRef.amount, entryCurrency), null, 0L, 0L, null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131038);
                    composer.Q(2058996249);
                    v3.c_2 onItemRemove = this.$onItemRemove;
                    boolean removeChanged = composer.f(onItemRemove) | composer.h(entryRef);
                    Object entrySeed = composer.G();
                    if (removeChanged || entrySeed == emptySlot) {
                        // The same entry and callback checks as the click action decide when this
                        // is rebuilt; the only difference in the constructor call is mode 1 and
                        // the remove callback.
                        entrySeed = new ItemSelectAction(onItemRemove, entryRef, 1);
                        composer.Z(entrySeed);
                    }
                    v3.a_2 removeAction = (v3.a_2) entrySeed;
                    composer.p(false);
                    // removeAction is the handler passed to R.H1_2.g, with cachedLambda21 as its
                    // content.
                    R.H1_2.g(removeAction, null, false, null, null, ComposeLambdaCache.cachedLambda21, composer, 196608, 30);
                    composer.p(true);
                }
                composer.p(false);

                g0.o_2 row = W5.a(companion, W5.b(composer));
                C.W_2 footerScope = C.U_2.a(C.l_2.a, g0.b_2.m, composer, 0);
                int footerKeyHash = composer.P;
                U.i0_2 footerScopeReceiver = composer.m();
                g0.o_2 columnWithModifier2 = g0.a_2.d(composer, row);
                D0.j_2.a.getClass();
                D0.n footerNodeLambda = D0.i_2.b;
                composer.T();
                if (composer.O) composer.l(footerNodeLambda);
                else composer.c0();
                U.d_2.S(composer, footerScope, D0.i_2.e);
                U.d_2.S(composer, footerScopeReceiver, D0.i_2.d);
                D0.h_2 footerSetLayoutDirection = D0.i_2.f;
                if (composer.O || !w3.i_2.a(composer.G(), footerKeyHash)) {
                    d.a_2.p(footerKeyHash, composer, footerKeyHash, footerSetLayoutDirection);
                }
                U.d_2.S(composer, columnWithModifier2, D0.i_2.c);
                // The four footer calls differ only in the callback field and the cached lambda
                // (43 to 46) and share the same flags, so adding or removing one means editing a
                // whole call.
                c0.a_2 firstRowAction = ComposeLambdaCache.cachedLambda43;
                R.H1_2.j(this.$firstRow, null, false, null, null, null, null, null, null, firstRowAction, composer, 805306368, 510);
                c0.a_2 secondRowAction = ComposeLambdaCache.cachedLambda44;
                R.H1_2.j(this.$secondRow, null, false, null, null, null, null, null, null, secondRowAction, composer, 805306368, 510);
                c0.a_2 thirdRowAction = ComposeLambdaCache.cachedLambda45;
                R.H1_2.j(this.$thirdRow, null, false, null, null, null, null, null, null, thirdRowAction, composer, 805306368, 510);
                c0.a_2 fourthRowAction = ComposeLambdaCache.cachedLambda46;
                R.H1_2.j(this.$fourthRow, null, false, null, null, null, null, null, null, fourthRowAction, composer, 805306368, 510);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return i3.m_2.a;
    }

    /** Icons.Filled.KeyboardArrowUp, shown while the group is expanded. */
    static s0.e keyboardArrowUp() {
        // A null holder means this is the first call. The vector is built, stored in F3.a, and
        // from then on that stored instance is returned instead of being rebuilt.
        s0.e expandedPanel = F3.a;
        if (expandedPanel == null) {
            s0.d_2 builder = new s0.d_2("Filled.KeyboardArrowUp", false);
            int defaultFillType = s0.A_2.a;
            n0.P fill = new n0.P(n0.s_2.b);
            ArrayList list = new ArrayList<>(32);
            list.add(new s0.l_2(7.41F, 15.41F));
            list.add(new s0.k_2(12.0F, 10.83F));
            list.add(new s0.q_2(4.59F, 4.58F));
            list.add(new s0.k_2(18.0F, 14.0F));
            list.add(new s0.q_2(-6.0F, -6.0F));
            list.add(new s0.q_2(-6.0F, 6.0F));
            list.add(s0.h_2.b);
            s0.d_2.a(builder, list, fill);
            expandedPanel = builder.b();
            F3.a = expandedPanel;
        }
        return expandedPanel;
    }

    /** Icons.Filled.KeyboardArrowDown, shown while the group is collapsed. */
    static s0.e keyboardArrowDown() {
        // Same lazy pattern as keyboardArrowUp, but the holder is E3_2.a and the command list has
        // one more relative step.
        s0.e expandedPanel = E3_2.a;
        if (expandedPanel == null) {
            s0.d_2 builder = new s0.d_2("Filled.KeyboardArrowDown", false);
            int defaultFillType = s0.A_2.a;
            n0.P fill = new n0.P(n0.s_2.b);
            ArrayList list = new ArrayList<>(32);
            list.add(new s0.l_2(7.41F, 8.59F));
            list.add(new s0.k_2(12.0F, 13.17F));
            list.add(new s0.q_2(4.59F, -4.58F));
            list.add(new s0.k_2(18.0F, 10.0F));
            list.add(new s0.q_2(-6.0F, 6.0F));
            list.add(new s0.q_2(-6.0F, -6.0F));
            list.add(new s0.q_2(1.41F, -1.41F));
            list.add(s0.h_2.b);
            s0.d_2.a(builder, list, fill);
            expandedPanel = builder.b();
            E3_2.a = expandedPanel;
        }
        return expandedPanel;
    }
}
