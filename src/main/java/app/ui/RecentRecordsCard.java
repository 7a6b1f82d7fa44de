/*
 * Renders the recent-records section of a lazy list in two variants chosen by index. Any index
 * other than 0 draws a banner whose subtitle counts up to five records, and sets as its content a
 * new RecentRecordsCard with index 0. Index 0 draws that content inside a column: either a fixed
 * message when there are no transactions, or one TransactionItem per entry with its category icon,
 * followed by a HorizontalDivider.j call bound to onClick.
 */
package app.ui;

import A2.Strings;
import C.ColumnModifier;
import R.HorizontalDivider;
import R.Text;
import U.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.assets.Category;
import app.assets.LedgerEntry;
import app.backup.TransactionViewModel;
import c0.ComposableLambda;
import c0.ComposableLambda2;
import g0.Alignment;
import g0.Modifier;
import g0.ModifierCompanion;
import i3.Unit;
import j3.Iterables;
import v3.Action;
import v3.ThreeArgFunction;
import w3.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class RecentRecordsCard implements functions.ThreeArgFunction
{
    public final TransactionViewModel records;
    public final Action onClick;
    
    public RecentRecordsCard(final TransactionViewModel records, final Action onClick, final int index) {
        this.index = index;
        this.records = records;
        this.onClick = onClick;
    }
    
    public final int index;
    
    @Override
    public final Object d(final Object first, final Object o, final Object o2) {
        switch (this.index) {
            default: {
                final LazyItemScope itemScope = (LazyItemScope)first;
                final Composer composer = (Composer)o;
                final int n = ((Number)o2).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if ((n & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                    break;
                }
                final TransactionViewModel records = this.records;
                final List<LedgerEntry> transactions = records.getTransactions();
                final int size = transactions.size();
                // The count is capped at five: 12 transactions give 5, 3 give 3, and 0 gives 0.
                final int min = Math.min(5, size);
                final String string = Strings.h("\u6700\u8fd1 ", min, " \u7b14");
                // The nested card reuses the same view model and onClick, and index 0 makes it
                // take the content branch.
                final RecentRecordsCard a = new RecentRecordsCard(records, this.onClick, 0);
                BillScreenKt.showBanner("\u6700\u8fd1\u8d26\u5355", string, ComposableLambda2.b(815965915, a, composer), composer, 390, 0);
                break;
            }
            case 0: {
                final ColumnModifier columnModifier = (ColumnModifier)first;
                final Composer composer = (Composer)o;
                final int n2 = ((Number)o2).intValue();
                Intrinsics.e(columnModifier, "$this$CardBox");
                int flags = n2;
                // When bits 0x6 of n2 are clear, 4 or 2 is added depending on
                // composer.f(columnModifier); for n2 = 0 this yields 4 or 2. The 0x13 test then
                // skips drawing and calls composer.L() only when the result masks to 0x12 and
                // composer.x() is true.
                if ((n2 & 0x6) == 0x0) {
                    flags = n2 | (composer.f(columnModifier) ? 4 : 2);
                }
                if ((flags & 0x13) == 0x12 && composer.x()) {
                    composer.L();
                    break;
                }
                // An empty list shows a fixed message in TransactionColors.neutralColor instead of
                // any rows.
                if (this.records.getTransactions().isEmpty()) {
                    composer.Q(-1828876646);
                    Text.b("\u8fd8\u6ca1\u6709\u8d26\u5355\uff0c\u5148\u8bb0\u5f55\u7b2c\u4e00\u7b14\u5427\u3002", null, TransactionColors.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 131066);
                }
                else {
                    composer.Q(-860536727);
                    // One TransactionItem is rendered for each element of the list returned by
                    // Iterables.H with 5.
                    final List<LedgerEntry> h = Iterables.H(this.records.getTransactions(), 5);
                    final Iterator<LedgerEntry> iterator = h.iterator();
                    while (iterator.hasNext()) {
                        final LedgerEntry ledgerEntry = iterator.next();
                        // Categories are scanned linearly for every entry, stopping at the first
                        // id match, so the cost grows with entries times categories.
                        final Iterator<Category> iterator2 = this.records.getCategories().iterator();
                        // Look up the category of this entry to show its icon
                        Category category2 = null;
                        while (iterator2.hasNext()) {
                            final Category category = iterator2.next();
                            if (category.id == ledgerEntry.categoryId) {
                                category2 = category;
                                break;
                            }
                        }
                        String icon;
                        if (category2 != null) {
                            icon = category2.icon;
                        }
                        else {
                            icon = null;
                        }
                        // A missing category and a category whose icon is null both end up as an
                        // empty string, so TransactionItem never receives null.
                        if (icon == null) {
                            icon = "";
                        }
                        BillScreenKt.TransactionItem(ledgerEntry, icon, composer, 0);
                    }
                }
                // Runs after either branch, closing whichever composer.Q call was made.
                composer.p(false);
                // The divider's modifier is ModifierCompanion.a placed by the column modifier with
                // Alignment.r.
                final Modifier a2 = columnModifier.a(ModifierCompanion.a, Alignment.r);
                final ComposableLambda cachedLambda03 = ComposeLambdaCache.cachedLambda03;
                final Action onClick = this.onClick;
                final int n5 = 805306368;
                final int n6 = 508;
                final Composer composer3 = composer;
                HorizontalDivider.j(onClick, a2, false, null, null, null, null, null, null, cachedLambda03, composer3, n5, n6);
                break;
            }
        }
        return Unit.a;
    }
}
