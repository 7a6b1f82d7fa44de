/*
 * Fills a lazy list with the record screen's items in a fixed order. The order is: an item built
 * from the records and selection, a second item using the shared states, a header slot, the first
 * pending draft if there is one, an empty-records item when there are no records, one row per
 * ledger entry with a day header wherever the date changes, and finally a footer slot. The
 * MutableState holders for list state, expanded row and delete confirmation are passed to several
 * items, so a change in one item is seen by the others. The fixed items pass a null key, while day
 * headers pass string keys and rows pass entry ids.
 */
package app.ui;

import D.DetailScope;
import U.MutableState;
import app.backup.TransactionViewModel;
import app.assets.DraftTransaction;
import app.assets.LedgerEntry;
import c0.ComposableLambda;
import i.Slot;
import j3.ListHelpers;
import java.util.ArrayList;
import w3.Intrinsics;

public final class RecordListScreen implements v3.c_2 {
    public final TransactionViewModel bill;
    public final ArrayList records;
    public final long selectedId;
    public final v3.OneArgFunction onItemClick;
    public final v3.Action onAddClick;
    public final MutableState listStateState;
    public final v3.Action onEditClick;
    public final v3.Action onDeleteClick;
    public final MutableState expandedIdState;
    public final MutableState deleteConfirmId;
    public final Slot headerContent;
    public final v3.Action onRemove;
    public final v3.Action onHeaderClick;
    public final v3.OneArgFunction onDayClick;
    public final v3.OneArgFunction onRecordClick;
    public final Slot onEmptyClick;

    public RecordListScreen(TransactionViewModel bill, ArrayList records, long selectedId, v3.OneArgFunction onItemClick, v3.Action onAddClick,
            MutableState listStateState, v3.Action onEditClick, v3.Action onDeleteClick, MutableState expandedIdState,
            MutableState deleteConfirmId, Slot headerContent, v3.Action onRemove, v3.Action onHeaderClick,
            v3.OneArgFunction onDayClick, v3.OneArgFunction onRecordClick, Slot onEmptyClick) {
        this.bill = bill;
        this.records = records;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.onAddClick = onAddClick;
        this.listStateState = listStateState;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.expandedIdState = expandedIdState;
        this.deleteConfirmId = deleteConfirmId;
        this.headerContent = headerContent;
        this.onRemove = onRemove;
        this.onHeaderClick = onHeaderClick;
        this.onDayClick = onDayClick;
        this.onRecordClick = onRecordClick;
        this.onEmptyClick = onEmptyClick;
    }

    @Override
    public final Object invoke(Object obj) {
        DetailScope LazyColumn = (DetailScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ArrayList records = this.records;
        MutableState listStateState = this.listStateState;
        long selectedId = this.selectedId;
        v3.OneArgFunction onItemClick = this.onItemClick;
        v3.Action onAddClick = this.onAddClick;
        // First item, built from the records, selectedId, the item and add callbacks, and the list
        // state.
        LazyItemContentLambda headerLambda = new LazyItemContentLambda(records, selectedId, (v3.c_2) onItemClick, (v3.a_2) onAddClick, (U.Y_2) listStateState);
        DetailScope.item(LazyColumn, null, new ComposableLambda(-1652397952, headerLambda, true), 3);
        MutableState deleteConfirmId = this.deleteConfirmId;
        v3.Action onEditClick = this.onEditClick;
        v3.Action onDeleteClick = this.onDeleteClick;
        MutableState expandedIdState = this.expandedIdState;
        // Second item. It shares listStateState, expandedIdState and deleteConfirmId with the rows
        // added below.
        TabsAndListLambda summaryContent = new TabsAndListLambda((U.Y_2) listStateState, records, (v3.a_2) onEditClick, (v3.a_2) onDeleteClick, (U.Y_2) expandedIdState, (U.Y_2) deleteConfirmId);
        DetailScope.item(LazyColumn, null, new ComposableLambda(-1178869847, summaryContent, true), 3);
        Slot headerContent = this.headerContent;
        ListItemLambda headerItem = new ListItemLambda(headerContent, 0);
        DetailScope.item(LazyColumn, null, new ComposableLambda(3362888, headerItem, true), 3);
        TransactionViewModel bill = this.bill;
        // Only the first pending draft gets an item. firstOrNull yields null for an empty list,
        // which leaves the draft item out.
        DraftTransaction draftTransaction = (DraftTransaction) ListHelpers.firstOrNull(bill.getPendingDrafts());
        if (draftTransaction != null) {
            v3.Action onRemove = this.onRemove;
            FinanceContentLambda draftContent = new FinanceContentLambda(draftTransaction, onRemove, bill);
            DetailScope.item(LazyColumn, null, new ComposableLambda(-1358985164, draftContent, true), 3);
        }
        // This item is added in addition to the loop below, not instead of it. The loop adds
        // nothing when records is empty.
        if (records.isEmpty()) {
            v3.Action onHeaderClick = this.onHeaderClick;
            BillSectionContent emptyContent = new BillSectionContent(onHeaderClick, 1);
            DetailScope.item(LazyColumn, null, new ComposableLambda(-815215611, emptyContent, true), 3);
        }
        // a day header is inserted whenever the date changes between consecutive entries
        String previousDay = "";
        for (LedgerEntry transaction : (ArrayList<LedgerEntry>) records) {
            // The eight-digit year-month-day form compares whole calendar days. Consecutive
            // entries with the same formatted day share one header.
            String monthDay = BillScreenKt.formatDate(transaction.occurredAt, "yyyyMMdd");
            if (!Intrinsics.areEqual(monthDay, previousDay)) {
                // The day- prefix makes header keys strings, which stay distinct from the Long ids
                // used as row keys.
                String key = "day-" + monthDay;
                FinanceContentLambda dayHeader = new FinanceContentLambda(transaction, records, monthDay, 5);
                DetailScope.item(LazyColumn, key, new ComposableLambda(1357005459, dayHeader, true), 2);
            }
            // Each row is keyed by its entry id rather than its position.
            Long key2 = transaction.id;
            v3.OneArgFunction onDayClick = this.onDayClick;
            v3.OneArgFunction onRecordClick = this.onRecordClick;
            TabsAndListLambda rowContent = new TabsAndListLambda(transaction, bill, (v3.c_2) onDayClick, (v3.c_2) onRecordClick, (U.Y_2) listStateState, (U.Y_2) expandedIdState);
            DetailScope.item(LazyColumn, key2, new ComposableLambda(332998542, rowContent, true), 2);
            // Updated after both items are added, so the next entry is compared against this
            // entry's day.
            previousDay = monthDay;
        }
        // Last item. It wraps the onEmptyClick slot in ListItemLambda with 1, where the earlier
        // header slot used 0.
        Slot footerContent = this.onEmptyClick;
        ListItemLambda footerItem = new ListItemLambda(footerContent, 1);
        DetailScope.item(LazyColumn, null, new ComposableLambda(1185595623, footerItem, true), 3);
        return i3.Unit.INSTANCE;
    }
}
