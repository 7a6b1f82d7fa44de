/*
 * Acts as a four-argument item callback (scope, index, composer, flags) that draws the entry at
 * index of items in one of three ways chosen by variant. Variant 0 sums the before and after
 * entries for a string key and shows the difference with a text label. Variant 1 passes a click
 * action and a color from a Category to t3_2.c. Any other value draws a transaction row with three
 * actions. What first and second hold depends on variant, and each branch casts them unchecked.
 */
package app.ui;

import R.t3_2;

import app.asset.ocr.RequestHelpers;
import app.assets.AssetEntry;
import app.assets.Category;
import app.assets.DraftTransaction;
import app.backup.TransactionViewModel;

import i3.Unit;
import v3.Function0;
import v3.Function2;
import v3.Function4;
import w3.Intrinsics;
import w3.Lambda;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ChangeSummaryItem extends Lambda implements v3.g_2 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the transaction row.
     */
    public final int variant;
    public final List items;
    /**
     * For variant 0, a LinkedHashMap from key to the entries before the change; otherwise, the
     * v3.c_2 given to DeferredValueUpdate along with the row's item.
     */
    public final Object first;
    /**
     * For variant 0, the LinkedHashMap of entries after the change; for 1, the one Category shared
     * by every row; otherwise, the TransactionViewModel used by both row actions.
     */
    public final Object second;

    public ChangeSummaryItem(List items, Object first, Object second, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                // When bits 6 (or 48) are clear, the scope's (or index's) bits are computed here:
                // 4 or 2 from composer.f, and 32 or 16 from composer.d.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The row is bypassed via composer.L() only when the bits under 147 are exactly
                // 146 and composer.x() is true. This return comes before any Q call, so each Q
                // below is matched by a later p(false) in the same branch.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                String str = (String) this.items.get(index);
                composer.Q(-1729814145);
                // A key missing from either map gets the shared empty list. So a key present only
                // after the change has a before total of zero.
                List beforeEntries = (List) ((LinkedHashMap) this.first).get(str);
                j3.s_2 emptyList = j3.s_2.d_3;
                if (beforeEntries == null) {
                    beforeEntries = emptyList;
                }
                List afterEntries = (List) ((LinkedHashMap) this.second).get(str);
                if (afterEntries == null) {
                    afterEntries = emptyList;
                }
                // With no entries, a total stays ZERO, and that zero drives the label choice
                // below.
                BigDecimal totalBefore = BigDecimal.ZERO;
                for (AssetEntry entry : (List<AssetEntry>) beforeEntries) {
                    Intrinsics.checkNotNull(totalBefore);
                    totalBefore = totalBefore.add(entry.convertedAmount());
                    Intrinsics.checkNotNullExpressionValue(totalBefore, "add(...)");
                }
                BigDecimal totalAfter = BigDecimal.ZERO;
                for (AssetEntry entry : (List<AssetEntry>) afterEntries) {
                    Intrinsics.checkNotNull(totalAfter);
                    totalAfter = totalAfter.add(entry.convertedAmount());
                    Intrinsics.checkNotNullExpressionValue(totalAfter, "add(...)");
                }
                Intrinsics.checkNotNull(totalAfter);
                Intrinsics.checkNotNull(totalBefore);
                BigDecimal subtract = totalAfter.subtract(totalBefore);
                Intrinsics.checkNotNullExpressionValue(subtract, "subtract(...)");
                ArrayList combined = j3.k_2.E(beforeEntries, afterEntries);
                ArrayList currencies = new ArrayList<>(j3.m_2.k(combined));
                for (AssetEntry entry : (ArrayList<AssetEntry>) combined) {
                    currencies.add(entry.currency);
                }
                // Currencies come from both lists together. Only when the list from j3.k_2.p has
                // exactly one element is that element handed to the formatter; any other size
                // passes null.
                List distinct = j3.k_2.p(currencies);
                // only a single shared currency is shown
                String singleCurrency = (String) (distinct.size() == 1 ? distinct.get(0) : null);
                composer.Q(359849039);
                // The TotalFormatter is rebuilt only when singleCurrency changes or G() returns
                // the U.l_2.a sentinel. Otherwise the stored instance is reused and Z is not
                // called.
                boolean changed = composer.f(singleCurrency);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == U.l_2.a) {
                    rememberedValue = new TotalFormatter(singleCurrency, 0);
                    composer.Z(rememberedValue);
                }
                Function2 function2 = (Function2) rememberedValue;
                composer.p(false);
                String changeLabel;
                // Zero-before cases are handled first, so the division below never divides by
                // zero. For example, 0 → 250 gives 新增, 200 → 0 gives 已移除, and 0 → 0 or 0 → a
                // negative total gives 无变化.
                if (totalBefore.signum() == 0 && totalAfter.signum() > 0) {
                    changeLabel = "新增";
                } else if (totalBefore.signum() > 0 && totalAfter.signum() == 0) {
                    changeLabel = "已移除";
                } else if (totalBefore.signum() == 0) {
                    changeLabel = "无变化";
                } else {
                    // The change is a percentage of the before total, rounded HALF_UP to one
                    // decimal. For example, 200 → 250 gives 50 × 100 / 200 = 25.0, shown as
                    // +25.0%. 200 → 150 gives -25.0, which keeps its own minus sign because the
                    // prefix is empty.
                    BigDecimal divide = subtract.multiply(new BigDecimal(100)).divide(totalBefore, 1, RoundingMode.HALF_UP);
                    changeLabel = RequestHelpers.concat3(subtract.signum() >= 0 ? "+" : "", divide.toPlainString(), "%");
                }
                I.d_2 shape = I.e.a(18);
                long color = n0.s_2.b(((R.d0_2) composer.k(R.f0_2.a)).r, 0.55F);
                // LedgerScreen receives the difference, the label, the key, the formatter, and
                // both lists with their totals.
                t3_2.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F, 0.0F, null,
                        c0.f_2.b(-1879320676, new LedgerScreen(subtract, changeLabel, str, function2, beforeEntries, totalBefore, afterEntries, totalAfter),
                        composer), composer, 12582918, 120);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 1: {
                E.k_2 itemScope = (E.k_2) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                String str = (String) this.items.get(index);
                composer.Q(-1397573743);
                composer.Q(-2123292689);
                v3.c_2 onSelect = (v3.c_2) this.first;
                // The click action is keyed on onSelect and the string, so a row reused for
                // another string gets a fresh DeferredValueUpdate.
                boolean changed = composer.f(onSelect) | composer.f(str);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == U.l_2.a) {
                    rememberedValue = new DeferredValueUpdate(0, onSelect, str);
                    composer.Z(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                I.d_2 shape = I.e.a;
                Category category = (Category) this.second;
                // The color is the tint of BillScreenKt.iconFor(category.icon). Since second is a
                // single Category, every row gets the same color.
                t3_2.c(onClick, null, false, shape, ((n0.s_2) BillScreenKt.iconFor(category.icon).tint).a, 0L, 0.0F, null, null,
                        c0.f_2.b(-1273097617, new UiContentLambda(3, str, category), composer), composer, 0, 998);
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                DraftTransaction draftTransaction = (DraftTransaction) this.items.get(index);
                composer.Q(-2118017234);
                composer.Q(1732792684);
                v3.c_2 onOpen = (v3.c_2) this.first;
                // Each action is remembered under its own Q key. The open action depends on onOpen
                // and the draft; the two ItemActionTask actions (modes 0 and 1) depend on the view
                // model and the draft.
                boolean changedOpen = composer.f(onOpen) | composer.h(draftTransaction);
                Object rememberedValue = composer.G();
                U.S_2 empty = U.l_2.a;
                if (changedOpen || rememberedValue == empty) {
                    rememberedValue = new DeferredValueUpdate(1, onOpen, draftTransaction);
                    composer.Z(rememberedValue);
                }
                Function0 openAction = (Function0) rememberedValue;
                composer.p(false);
                composer.Q(1732793425);
                TransactionViewModel viewModel = (TransactionViewModel) this.second;
                boolean changedFirstAction = composer.h(viewModel) | composer.h(draftTransaction);
                Object rememberedValue2 = composer.G();
                if (changedFirstAction || rememberedValue2 == empty) {
                    rememberedValue2 = new ItemActionTask(viewModel, draftTransaction, 0);
                    composer.Z(rememberedValue2);
                }
                Function0 firstAction = (Function0) rememberedValue2;
                composer.p(false);
                composer.Q(1732794319);
                boolean changedSecondAction = composer.h(viewModel) | composer.h(draftTransaction);
                Object rememberedValue3 = composer.G();
                if (changedSecondAction || rememberedValue3 == empty) {
                    rememberedValue3 = new ItemActionTask(viewModel, draftTransaction, 1);
                    composer.Z(rememberedValue3);
                }
                Function0 secondAction = (Function0) rememberedValue3;
                composer.p(false);
                BillScreenKt.TransactionRow(draftTransaction, openAction, firstAction, secondAction, composer, 0);
                // This p(false) balances the Q(-2118017234) opened for the row.
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
