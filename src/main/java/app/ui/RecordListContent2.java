/*
 * Fills a LazyColumn scope with three fixed items followed by one item per record. The first two
 * items are composable lambdas built over the action, the two AssetSnapshots and the two
 * BigDecimal amounts; the third is the shared ComposeLambdaCache.cachedLambda38. The records are
 * added as one interval of records.size() items, keyed through ItemKeys with SwitchLambda(13),
 * read through IndexedItemGetter and drawn by ChangeSummaryItem with both LinkedHashMaps.
 */
package app.ui;

import app.assets.AssetSnapshot;
import app.assets.SwitchLambda;
import composable.ComposableLambda;
import lazy.DetailScope;
import lazy.ItemInterval;
import runtime.ItemKeys;
import core.Unit;
import intrinsics.Intrinsics;
import functions.Action;
import functions.OneArgFunction;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;

// 列表内容：三个固定头部项，之后每条记录一项
public final class RecordListContent2 implements v3.c_2 {
    public final List records;
    public final AssetSnapshot total;
    public final Action action;
    public final AssetSnapshot current;
    public final BigDecimal amount;
    public final BigDecimal otherAmount;
    public final LinkedHashMap groups;
    public final LinkedHashMap otherGroups;

    /**
     * Argument order differs from field order: the first AssetSnapshot becomes total and the
     * second current, and the list comes first but is assigned last.
     */
    public RecordListContent2(List list, Action action, AssetSnapshot assetSnapshot, AssetSnapshot assetSnapshot2, BigDecimal bigDecimal, BigDecimal bigDecimal2, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2) {
        this.total = assetSnapshot;
        this.action = action;
        this.current = assetSnapshot2;
        this.amount = bigDecimal;
        this.otherAmount = bigDecimal2;
        this.groups = linkedHashMap;
        this.otherGroups = linkedHashMap2;
        this.records = list;
    }

    @Override
    public Object g(Object controlItem) {
        DetailScope initial = (DetailScope) controlItem;
        Intrinsics.e(initial, "$this$LazyColumn");
        AssetSnapshot current = this.current;
        AssetSnapshot total = this.total;
        Action interestRate = this.action;
        DetailScope.d(initial, null, new ComposableLambda(1052821620, new FinanceContentLambda(interestRate, total, current, 0), true), 3);
        // The snapshots go to LedgerItemContent as current then total, the reverse of the order
        // used for FinanceContentLambda.
        DetailScope.d(initial, null, new ComposableLambda(-941495445, new LedgerItemContent(this.amount, this.otherAmount, current, total, 0), true), 3);
        DetailScope.d(initial, null, ComposeLambdaCache.cachedLambda38, 3);
        List values = this.records;
        ItemKeys itemKeys = new ItemKeys(4, new SwitchLambda(13), values);
        IndexedItemGetter itemProvider = new IndexedItemGetter(values, 0);
        LinkedHashMap itemContentBuilder = this.otherGroups;
        LinkedHashMap linkedHashMap = this.groups;
        ChangeSummaryItem changeSummaryItem = new ChangeSummaryItem(values, linkedHashMap, itemContentBuilder, 0);
        ComposableLambda itemFactory = new ComposableLambda(-632812321, changeSummaryItem, true);
        ItemInterval interval = new ItemInterval(itemKeys, itemProvider, itemFactory);
        // The interval follows the three fixed items with one slot per record; an empty records
        // list adds an interval of size 0.
        initial.a.addInterval(values.size(), interval);
        return Unit.a;
    }
}
