/*
 * Holds two composable bodies, chosen by first. Mode 0 fills a card box with one
 * BillScreenKt.TransactionItem per ledger entry, each paired with the icon of its category from
 * the view model, or with a single placeholder Text when the list is empty. Any other mode emits a
 * banner with two fixed strings whose content is a new mode-0 instance over the same list and view
 * model.
 */
package app.ui;

import app.assets.Category;
import app.assets.LedgerEntry;
import app.backup.TransactionViewModel;
import composables.ComposableLambda2;
import core.Unit;
import functions.ThreeArgFunction;
import jvm.Intrinsics;
import layout.CardBoxScope;
import material.AppColors;
import material.LocalAppColors;
import material.Text;
import runtime.Composer;

import java.util.Iterator;
import java.util.List;

public final class RecordListContent implements ThreeArgFunction {
    public final int first;
    public final List list;
    public final TransactionViewModel transactionViewModel;

    public RecordListContent(List list, TransactionViewModel transactionViewModel, int intValue) {
        this.first = intValue;
        this.list = list;
        this.transactionViewModel = transactionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Mode 0 expects a CardBoxScope and other modes a lazy item scope as the first argument;
        // mixing them fails on the cast.
        switch (first) {
            case 0:
                CardBoxScope cardBoxScope = (CardBoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardBoxScope, "$this$CardBox");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    List list2 = this.list;
                    if (list2.isEmpty()) {
                        // The empty and non-empty branches open groups with different keys and
                        // share the one endGroup after the if, so switching between them replaces
                        // the group instead of reusing its slots.
                        composer.startGroup(-2108516979);
                        // The text color comes from LocalAppColors, read through the composer; the
                        // remaining arguments are zeros and nulls.
                        Text.show("暂无账单", null, ((AppColors) composer.consume(LocalAppColors.INSTANCE)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    } else {
                        composer.startGroup(-939446351);
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            LedgerEntry entry = (LedgerEntry) it.next();
                            // getCategories() is called and scanned again for each entry, so the
                            // work grows as entries times categories; 20 entries over 15
                            // categories can take 300 comparisons.
                            Iterator i = this.transactionViewModel.getCategories().iterator();
                            Object found;
                            // Looks up the category of the entry
                            while (true) {
                                if (!i.hasNext()) {
                                    found = null;
                                    break;
                                }
                                Object next = i.next();
                                // Ids are compared as primitives and the first match ends the
                                // scan, so with duplicate ids the earliest category wins.
                                if (((Category) next).id == entry.categoryId) {
                                    found = next;
                                    break;
                                }
                            }
                            Category category = (Category) found;
                            String name = category != null ? category.icon : null;
                            // Entries whose category is not found get an empty icon rather than
                            // failing.
                            if (name == null) {
                                name = "";
                            }
                            BillScreenKt.TransactionItem(entry, name, composer, 0);
                        }
                    }
                    composer.endGroup(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    // A new mode-0 instance is wrapped on each composition under a fixed key, so
                    // the banner shows the list this instance holds.
                    BillScreenKt.showBanner("Top 账单", "按支出金额排序", ComposableLambda2.compose(-759263764, new RecordListContent(this.list, this.transactionViewModel, 0), composer2), composer2, 438, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
