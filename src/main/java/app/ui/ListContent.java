/*
 * Fills a LazyColumn in a fixed order from state captured by the constructor. g first adds a title
 * summary and an item bound to modeState, then a section chosen by the current DisplayMode
 * ordinal, then a query row and, depending on the query text, search results. Finance, expense
 * breakdown and record list sections are always added last. The mode and query values are read
 * each time g runs.
 */
package app.ui;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class ListContent implements v3.c_2 {
    public final String title;
    public final U.Y_2 modeState;
    public final U.Y_2 hintState;
    public final U.Y_2 contentState;
    public final U.d0_2 leftState;
    public final U.d0_2 rightState;
    public final U.Y_2 queryState;
    public final Object itemsList;
    public final v3.a_2 emptyContent;
    public final v3.a_2 emptyFallback;
    public final U.Y_2 bottomState;
    public final U.Y_2 summaryState;
    public final U.Y_2 footerState;
    public final app.backup.TransactionViewModel callback;
    public final v3.c_2 itemContent;
    public final ArrayList entries;
    public final BigDecimal minAmount;
    public final BigDecimal maxAmount;
    public final List options;
    public final List labels;

    /**
     * Stores every argument unchanged; itemsList is accepted as a List but held in an Object
     * field, which is why g casts it back.
     */
    public ListContent(String title, U.Y_2 modeState, U.Y_2 hintState, U.Y_2 contentState,
                       U.d0_2 leftState, U.d0_2 rightState, U.Y_2 queryState, List itemsList,
                       v3.a_2 emptyContent, v3.a_2 emptyFallback, U.Y_2 bottomState,
                       U.Y_2 summaryState, U.Y_2 footerState, app.backup.TransactionViewModel callback,
                       v3.c_2 itemContent, ArrayList entries, BigDecimal minAmount, BigDecimal maxAmount,
                       List options, List labels) {
        this.title = title;
        this.modeState = modeState;
        this.hintState = hintState;
        this.contentState = contentState;
        this.leftState = leftState;
        this.rightState = rightState;
        this.queryState = queryState;
        this.itemsList = itemsList;
        this.emptyContent = emptyContent;
        this.emptyFallback = emptyFallback;
        this.bottomState = bottomState;
        this.summaryState = summaryState;
        this.footerState = footerState;
        this.callback = callback;
        this.itemContent = itemContent;
        this.entries = entries;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.options = options;
        this.labels = labels;
    }

    @Override
    public Object g(Object obj) {
        // The argument must be the LazyColumn scope, or the cast throws ClassCastException; the
        // receiver name is passed to w3.i_2.e before any item is added.
        D.k_2 lazyColumn = (D.k_2) obj;
        w3.i_2.e(lazyColumn, "$this$LazyColumn");
        String str = this.title;
        SummarySection listContentLambda0 = new SummarySection(2, str);
        // Each section is appended with D.k_2.d, its content wrapped in a c0.a_2 with its own
        // integer constant and true; the calls run in source order.
        D.k_2.d(lazyColumn, null, new c0.a_2(739920275, listContentLambda0, true), 3);
        U.Y_2 mutableState = this.modeState;
        SettingsItemLambda listContentLambda1 = new SettingsItemLambda(mutableState, 2);
        D.k_2.d(lazyColumn, null, new c0.a_2(1352404042, listContentLambda1, true), 3);
        // The first mode adds no extra section; the others each add their own item.
        int ordinal = ((DisplayMode) mutableState.getValue()).ordinal();
        // Ordinal 1 builds a FinanceContentLambda from leftState, contentState and rightState; 2
        // puts contentState in a CalendarItem with variant 1; 3 puts hintState in a CalendarItem
        // with variant 0.
        if (ordinal != 0) {
            U.Y_2 mutableState2 = this.contentState;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal above 3 throws E2.c_2 here, so a fifth DisplayMode constant
                        // would stop the build instead of adding an item.
                        throw new E2.c_2(7);
                    }
                    U.Y_2 mutableState3 = this.hintState;
                    CalendarItem listContentLambda2 = new CalendarItem(str, mutableState3, 0);
                    D.k_2.d(lazyColumn, null, new c0.a_2(-17267317, listContentLambda2, true), 3);
                } else {
                    CalendarItem listContentLambda22 = new CalendarItem(str, mutableState2, 1);
                    D.k_2.d(lazyColumn, null, new c0.a_2(1787288948, listContentLambda22, true), 3);
                }
            } else {
                U.d0_2 itemCallbacks = this.leftState;
                U.d0_2 itemCallbacks2 = this.rightState;
                FinanceContentLambda listContentLambda3 = new FinanceContentLambda(itemCallbacks, mutableState2, itemCallbacks2, 7);
                D.k_2.d(lazyColumn, null, new c0.a_2(2072424851, listContentLambda3, true), 3);
            }
        }
        U.Y_2 mutableState4 = this.queryState;
        SettingsItemLambda listContentLambda4 = new SettingsItemLambda(mutableState4, 3);
        D.k_2.d(lazyColumn, null, new c0.a_2(1524818123, listContentLambda4, true), 3);
        // When E3.m_2.q returns true for the query text, the search results section is skipped,
        // but the sections after it are still added.
        boolean q4 = E3.m_2.q((String) mutableState4.getValue());
        // The same callback is shared by the search results and the record list sections.
        app.backup.TransactionViewModel showPassword = this.callback;
        if (!q4) {
            Object itemsList = this.itemsList;
            U.Y_2 mutableState5 = this.bottomState;
            U.Y_2 mutableState6 = this.footerState;
            v3.c_2 dashboardState = this.itemContent;
            v3.a_2 itemsList2 = this.emptyContent;
            v3.a_2 appSettings = this.emptyFallback;
            U.Y_2 customerData = this.summaryState;
            // The cast holds for any instance built through the constructor, which only accepts a
            // List.
            SearchResultsContent listContentLambda5 = new SearchResultsContent((List) itemsList, itemsList2, appSettings, mutableState5, customerData, mutableState6, showPassword, dashboardState, 1);
            D.k_2.d(lazyColumn, null, new c0.a_2(287840366, listContentLambda5, true), 3);
        }
        // These sections ignore mode and query: entries with the min and max amounts, then
        // options, then labels.
        ArrayList entries = this.entries;
        BigDecimal min = this.minAmount;
        BigDecimal max = this.maxAmount;
        FinanceContentLambda listContentLambda6 = new FinanceContentLambda(entries, min, max, 8);
        D.k_2.d(lazyColumn, null, new c0.a_2(1697232204, listContentLambda6, true), 3);
        List expenseList = this.options;
        ExpenseBreakdownContent listContentLambda7 = new ExpenseBreakdownContent(expenseList, 1);
        D.k_2.d(lazyColumn, null, new c0.a_2(1869646285, listContentLambda7, true), 3);
        List summaryState2 = this.labels;
        RecordListContent listContentLambda8 = new RecordListContent(summaryState2, showPassword, 1);
        D.k_2.d(lazyColumn, null, new c0.a_2(2042060366, listContentLambda8, true), 3);
        // Returns i3.m_2.a no matter which sections were added.
        return i3.m_2.a;
    }
}
