/*
 * Supplies the content of one lazy-list item that draws the amount card. It reads the current
 * snapshot total, using zero when there is no snapshot, and takes the start, end and delta values
 * as given. It builds the chart series from the repository's recent items, sorted with
 * SortComparator(3), cut to the last eight and converted to floats. The click actions and maxItems
 * go to AmountCard unchanged.
 */
package app.ui;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.assets.AssetSnapshot;
import app.backup.TransactionViewModel;

public final class RecentItemsItem implements functions.ThreeArgFunction {
    public final AssetSnapshot snapshot;
    public final BigDecimal startValue;
    public final AssetSnapshot endSnapshot;
    public final BigDecimal endValue;
    public final BigDecimal delta;
    public final int maxItems;
    public final TransactionViewModel repository;
    public final functions.Action onClick;
    public final functions.Action onLongClick;

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped when the changed flags show no change and the composer allows skipping.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AssetSnapshot assetSnapshot = this.snapshot;
            BigDecimal bigDecimal = assetSnapshot != null ? assetSnapshot.total : null;
            // A missing snapshot, or one without a total, shows as zero.
            if (bigDecimal == null) {
                bigDecimal = BigDecimal.ZERO;
            }
            internal.Intrinsics.checkNotNull(bigDecimal);
            BigDecimal bigDecimal2 = this.startValue;
            // startValue, endValue and delta are required to be non-null even when endSnapshot is
            // null; hasEnd depends on endSnapshot alone.
            internal.Intrinsics.checkNotNull(bigDecimal2);
            boolean hasEnd = this.endSnapshot != null;
            BigDecimal bigDecimal3 = this.endValue;
            internal.Intrinsics.checkNotNull(bigDecimal3);
            BigDecimal bigDecimal4 = this.delta;
            internal.Intrinsics.checkNotNull(bigDecimal4);
            // Sorted on every composition before the cut, so which eight remain depends on this
            // comparator's order.
            List list = collections.Iterables.sortedWith(this.repository.getRecentItems(), new SortComparator(3));
            int size = list.size();
            Iterable recent;
            // Only the last 8 snapshots are charted
            if (8 >= size) {
                recent = collections.Iterables.toList(list);
            } else {
                ArrayList lastItems = new ArrayList(8);
                if (list instanceof RandomAccess) {
                    // Example: 11 items keep indices 3 to 10.
                    for (int i = size - 8; i < size; i++) {
                        lastItems.add(list.get(i));
                    }
                } else {
                    // Lists without fast indexed access are walked once, starting from position
                    // size − 8.
                    Iterator iterator = list.listIterator(size - 8);
                    while (iterator.hasNext()) {
                        lastItems.add(iterator.next());
                    }
                }
                recent = lastItems;
            }
            ArrayList arrayList = new ArrayList(collections.CollectionOps.collectionSizeOrDefault(recent));
            for (AssetSnapshot item : (Iterable<AssetSnapshot>) recent) {
                // Totals become floats for the chart, so values with more than about seven
                // significant digits are rounded.
                arrayList.add(Float.valueOf(item.total.floatValue()));
            }
            BillScreenKt.AmountCard(bigDecimal, bigDecimal2, hasEnd, bigDecimal3, bigDecimal4, this.maxItems, arrayList, this.onClick, this.onLongClick, composer, 0);
        }
        return lang.Unit.INSTANCE;
    }

    public RecentItemsItem(AssetSnapshot assetSnapshot, BigDecimal bigDecimal, AssetSnapshot assetSnapshot2, BigDecimal bigDecimal2, BigDecimal bigDecimal3, int i, TransactionViewModel transactionViewModel, functions.Action action, functions.Action action2) {
        this.snapshot = assetSnapshot;
        this.startValue = bigDecimal;
        this.endSnapshot = assetSnapshot2;
        this.endValue = bigDecimal2;
        this.delta = bigDecimal3;
        this.maxItems = i;
        this.repository = transactionViewModel;
        this.onClick = action;
        this.onLongClick = action2;
    }
}
