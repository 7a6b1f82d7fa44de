/*
 * Draws search results over a list of LedgerEntry in two modes. Any non-zero mode wraps a new
 * mode-0 copy of itself in a banner titled with the result count. Mode 0 is the card body: an
 * empty list shows a fixed message; otherwise it shows the search share menu driven by the
 * selectionMode, selectedIds and expanded states, then one transaction row per entry from
 * Iterables.H(results, 50), and a hint text when there are more than 50 results. Each row looks up
 * its category icon in the view model's categories by id and gets an action that forwards the
 * entry to onEntryClick.
 */
package app.ui;

import material.AppColors;
import material.LocalAppColors;
import material.Text;
import layout.ColumnModifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import app.assets.Category;
import app.assets.LedgerEntry;
import app.backup.TransactionViewModel;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import composable.ComposableLambda2;
import ui.Modifier;
import ui.ModifierCompanion;
import core.Unit;
import collections.Iterables;
import styling.TextUnits;
import functions.Action;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SearchResultsContent implements ThreeArgFunction {
    public final int mode;
    /**
     * Held as Object and cast to List at each use; the banner mode reads only its size.
     */
    public final Object results;
    public final Action firstMenuAction;
    public final Action secondMenuAction;
    /**
     * Boolean state used as the selection flag for the menu and for every row, and handed to
     * TabSelector variant 10 and to the clear action.
     */
    public final MutableState selectionMode;
    /**
     * Set of entry ids: its size is the selected count for the menu, and each row checks whether
     * its own id is in it.
     */
    public final MutableState selectedIds;
    public final MutableState expanded;
    public final TransactionViewModel viewModel;
    public final OneArgFunction onEntryClick;

    public SearchResultsContent(List list, Action action, Action action2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, TransactionViewModel transactionViewModel, OneArgFunction oneArgFunction, int i) {
        this.mode = i;
        this.firstMenuAction = action;
        this.secondMenuAction = action2;
        this.selectionMode = mutableState;
        this.selectedIds = mutableState2;
        this.expanded = mutableState3;
        this.viewModel = transactionViewModel;
        this.onEntryClick = oneArgFunction;
        this.results = list;
    }

    @Override
    public Object d(Object card, Object composer, Object i) {
        Unit unit = Unit.a;
        switch (this.mode) {
            case 0:
                ColumnModifier columnModifier = (ColumnModifier) card;
                Composer fillMaxWidth = (Composer) composer;
                int changed = ((Number) i).intValue();
                Intrinsics.e(columnModifier, "$this$CardBox");
                if ((changed & 17) == 16 && fillMaxWidth.x()) {
                    fillMaxWidth.L();
                } else {
                    List syncStatus = (List) this.results;
                    // Both branches end at the single composer.p(false) after this if, and each
                    // makes exactly one more composer.Q call than composer.p calls before reaching
                    // it.
                    if (syncStatus.isEmpty()) {
                        fillMaxWidth.Q(-2108572332);
                        Text.b("当前时间段没有匹配账单", null, ((AppColors) fillMaxWidth.k(LocalAppColors.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fillMaxWidth, 6, 0, 131066);
                    } else {
                        fillMaxWidth.Q(-941137928);
                        MutableState state = this.selectionMode;
                        List categoryGradients = BillScreenKt.categoryGradients;
                        boolean isCollapsed = ((Boolean) state.getValue()).booleanValue();
                        MutableState selectedIds = this.selectedIds;
                        int count = ((Set) selectedIds.getValue()).size();
                        int searchItems = syncStatus.size();
                        boolean isFabExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
                        fillMaxWidth.Q(-2108566166);
                        Object count2 = fillMaxWidth.G();
                        EmptyMarker emptyMarker = ComposerEmpty.a;
                        // TabSelector variant 10 is created only when composer.G() returns the
                        // empty marker; it does not capture the results, so no change check is
                        // made for it.
                        if (count2 == emptyMarker) {
                            count2 = new TabSelector((U.Y_2) state, 10);
                            fillMaxWidth.Z(count2);
                        }
                        Action selectedSearchTabAction = (Action) count2;
                        fillMaxWidth.p(false);
                        fillMaxWidth.Q(-2108564827);
                        // Unlike the tab action, this action captures the results list, so it is
                        // also rebuilt whenever composer.h(syncStatus) is true.
                        boolean inputChanged = fillMaxWidth.h(syncStatus);
                        Object clearAction = fillMaxWidth.G();
                        if (inputChanged || clearAction == emptyMarker) {
                            clearAction = new SettingsActionLambda(syncStatus, (runtime.MutableValue) selectedIds, (runtime.MutableValue) state, 10);
                            fillMaxWidth.Z(clearAction);
                        }
                        fillMaxWidth.p(false);
                        State state3 = selectedIds;
                        State state2 = state;
                        BillScreenKt.showSearchShareMenu(isCollapsed, count, searchItems, isFabExpanded, selectedSearchTabAction, (Action) clearAction, this.firstMenuAction, this.secondMenuAction, fillMaxWidth, 1597440);
                        fillMaxWidth.Q(-2108557312);
                        // 最多显示前 50 条
                        Iterator lastRecord = Iterables.H((Iterable) syncStatus, 50).iterator();
                        while (lastRecord.hasNext()) {
                            LedgerEntry ledgerEntry = (LedgerEntry) lastRecord.next();
                            // Linear scan of viewModel.getCategories() for each row, keeping the
                            // first category whose id equals ledgerEntry.categoryId; with 50 rows
                            // and 20 categories up to 1000 comparisons run each time this body is
                            // drawn.
                            Iterator it = this.viewModel.getCategories().iterator();
                            Object categoriesSequence;
                            while (true) {
                                if (!it.hasNext()) {
                                    categoriesSequence = null;
                                    break;
                                }
                                Object next = it.next();
                                if (((Category) next).id == ledgerEntry.categoryId) {
                                    categoriesSequence = next;
                                    break;
                                }
                            }
                            Category searchShareTabAction2 = (Category) categoriesSequence;
                            String str2 = searchShareTabAction2 != null ? searchShareTabAction2.icon : null;
                            // A missing category and a null icon both become the empty string, so
                            // showTransactionItem never gets a null icon.
                            if (str2 == null) {
                                str2 = "";
                            }
                            String icon = str2;
                            // Every row reads the same selection flag; only the membership test on
                            // selectedIds differs per entry.
                            boolean ledgerEntry2 = ((Boolean) state2.getValue()).booleanValue();
                            boolean businessCode = ((Set) state3.getValue()).contains(ledgerEntry.id);
                            fillMaxWidth.Q(-1104350323);
                            OneArgFunction onClick = this.onEntryClick;
                            // The bitwise | makes both composer.f(onClick) and
                            // composer.h(ledgerEntry) run, instead of stopping at the first true
                            // as || would.
                            boolean searchTabAction = fillMaxWidth.f(onClick) | fillMaxWidth.h(ledgerEntry);
                            Object t = fillMaxWidth.G();
                            if (searchTabAction || t == emptyMarker) {
                                t = new ValueForwarder(onClick, ledgerEntry, 2);
                                fillMaxWidth.Z(t);
                            }
                            Action invokeAction = (Action) t;
                            fillMaxWidth.p(false);
                            BillScreenKt.showTransactionItem(ledgerEntry, icon, ledgerEntry2, businessCode, invokeAction, fillMaxWidth, 0);
                        }
                        fillMaxWidth.p(false);
                        // The check uses the full list size: 51 results show the hint, exactly 50
                        // do not.
                        if (syncStatus.size() > 50) {
                            long fontSize = TextUnits.b(11);
                            AppColors appColors = (AppColors) fillMaxWidth.k(LocalAppColors.a);
                            long color = appColors.s;
                            Modifier modifier = PaddingKt.k(ModifierCompanion.a, 0.0f, 8, 0.0f, 0.0f, 13);
                            Text.b("仅显示前 50 笔，请缩小时间范围或继续补充搜索词", modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fillMaxWidth, 3120, 0, 131056);
                        }
                    }
                    fillMaxWidth.p(false);
                }
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) card;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) i).intValue();
                Intrinsics.e(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The subtitle counts every result, not only the rows drawn; for example 73
                    // results give "73 笔".
                    String str4 = ((List) this.results).size() + " 笔";
                    MutableState mutableState = this.selectionMode;
                    TransactionViewModel transactionViewModel = this.viewModel;
                    OneArgFunction oneArgFunction = this.onEntryClick;
                    // A new mode-0 instance is built on each call with the same list, menu
                    // actions, states, view model and callback.
                    BillScreenKt.showBanner("搜索结果", str4, ComposableLambda2.b(-2050176500, new SearchResultsContent((List) this.results, this.firstMenuAction, this.secondMenuAction, mutableState, this.selectedIds, this.expanded, transactionViewModel, oneArgFunction, 0), composer2), composer2, 390, 0);
                }
                return unit;
        }
    }
}
