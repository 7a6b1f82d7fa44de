/*
 * Coroutine body that keeps the selected snapshot id pointing at an existing recent item. create
 * copies the captured view model and the two states into a new instance for the given completion.
 * invoke creates one and runs invokeSuspend once with the unit value. invokeSuspend returns early
 * when the current selection matches a recent item. Otherwise it selects the first recent item, or
 * null when the list is empty, and mirrors the result into selectedIdState.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.backup.TransactionViewModel;
import app.assets.AssetSnapshot;
import collections.Iterables;
import base.UnitValue;
import resume.Completion;
import scope.TaskScope;
import support.Results;
import suspending.SuspendBlock;
import runtime.MutableValue;
import functions.TwoArgFunction;

public final class SyncSelectedIdCoroutine extends SuspendBlock implements v3.Function2 {
    public final TransactionViewModel viewModel;
    public final MutableValue selectedId;
    public final MutableValue selectedIdState;

    public SyncSelectedIdCoroutine(TransactionViewModel viewModel, MutableValue selectedId, MutableValue selectedIdState, Completion completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        MutableValue selectedId = this.selectedId;
        MutableValue selectedIdState = this.selectedIdState;
        return new SyncSelectedIdCoroutine(viewModel, selectedId, selectedIdState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SyncSelectedIdCoroutine coroutine = (SyncSelectedIdCoroutine) create((TaskScope) scope, (Completion) completion);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any state is touched.
        Results.throwIfFailure(result);
        TransactionViewModel viewModel = this.viewModel;
        List recentItems = viewModel.getRecentItems();
        MutableValue selectedId = this.selectedId;
        // Keep the current selection while it still points at a recent item
        if (recentItems == null || !recentItems.isEmpty()) {
            Iterator iterator = recentItems.iterator();
            while (iterator.hasNext()) {
                long id = ((AssetSnapshot) iterator.next()).id;
                List items = BillScreenKt.categoryGradients;
                Long current = (Long) selectedId.getValue();
                if (current != null && id == current.longValue()) {
                    return UnitValue.INSTANCE;
                }
            }
        }
        // Example: with recent ids 7 and 9 and a selection of 5, both states become 7. A selection
        // of 9 returns early, and an empty list sets both to null.
        AssetSnapshot asset = (AssetSnapshot) Iterables.firstOrNull(viewModel.getRecentItems());
        Long firstId = asset != null ? asset.id : null;
        List list = BillScreenKt.categoryGradients;
        selectedId.setValue(firstId);
        // selectedIdState receives the value read back from selectedId, so both hold the same id
        // after this step.
        Long selected = (Long) selectedId.getValue();
        selectedIdState.setValue(selected);
        return UnitValue.INSTANCE;
    }
}
