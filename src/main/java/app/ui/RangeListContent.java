/*
 * Fills a LazyColumn. When invoked with the list scope, it appends four items in a fixed order:
 * recent items, monthly expense, expense section and recent records. Each item wraps a content
 * object built from this holder's fields. The fields are only passed through. maxAmount, toAmount,
 * selectedIndex, chartStyle, onConfirm and onCancel each reach more than one item, so a change to
 * any of them affects several rows.
 */
package app.ui;

import app.assets.AssetSnapshot;
import app.backup.TransactionViewModel;

import java.math.BigDecimal;

public final class RangeListContent implements v3.c_2 {
    public final AssetSnapshot fromDate;
    public final BigDecimal fromAmount;
    public final AssetSnapshot toDate;
    public final BigDecimal toAmount;
    public final BigDecimal maxAmount;
    public final int selectedIndex;
    public final TransactionViewModel chartStyle;
    public final v3.a_2 onCancel;
    public final v3.a_2 onConfirm;
    /**
     * Used only by the monthly expense item.
     */
    public final long seedTime;
    public final v3.a_2 onSelectStart;
    public final v3.a_2 onSelectEnd;
    public final v3.a_2 onDetail;

    public RangeListContent(AssetSnapshot fromDate, BigDecimal fromAmount, AssetSnapshot toDate,
                            BigDecimal toAmount, BigDecimal maxAmount, int selectedIndex,
                            TransactionViewModel chartStyle, v3.a_2 onCancel, v3.a_2 onConfirm,
                            long seedTime, v3.a_2 onSelectStart, v3.a_2 onSelectEnd, v3.a_2 onDetail) {
        this.fromDate = fromDate;
        this.fromAmount = fromAmount;
        this.toDate = toDate;
        this.toAmount = toAmount;
        this.maxAmount = maxAmount;
        this.selectedIndex = selectedIndex;
        this.chartStyle = chartStyle;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.seedTime = seedTime;
        this.onSelectStart = onSelectStart;
        this.onSelectEnd = onSelectEnd;
        this.onDetail = onDetail;
    }

    @Override
    public final Object g(Object obj) {
        D.k_2 listScope = (D.k_2) obj;
        w3.i_2.e(listScope, "$this$LazyColumn");

        // The order of these calls is the order of the four items in the list; reordering the
        // statements reorders the list.
        D.k_2.d(listScope, null, new c0.a_2(-1839967598,
                new RecentItemsItem(this.fromDate, this.fromAmount, this.toDate, this.toAmount, this.maxAmount,
                        this.selectedIndex, this.chartStyle, this.onCancel, this.onConfirm), true), 3);

        D.k_2.d(listScope, null, new c0.a_2(-2045992069,
                new MonthlyExpenseItem(this.seedTime, this.onSelectStart, this.maxAmount, this.toAmount), true), 3);

        D.k_2.d(listScope, null, new c0.a_2(208300122,
                new ExpenseSectionItem(this.selectedIndex, this.onSelectEnd, this.onConfirm, this.onCancel), true), 3);

        D.k_2.d(listScope, null, new c0.a_2(-1832374983,
                new RecentRecordsCard(this.chartStyle, this.onDetail, 1), true), 3);

        // Returns the unit value; the items are added to the scope as a side effect.
        return i3.m_2.a;
    }
}
