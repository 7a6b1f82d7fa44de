/*
 * Composes one lazy-list item that shows an asset snapshot as a BillSummaryCard. It works out from
 * selectedId whether this snapshot is the selected one, then prepares seven callbacks for the
 * card. Each callback sits in its own composer group and is kept in a slot that is rebuilt only
 * when the slot is empty or when an input it captures reports a change. When the flags and the
 * composer allow skipping, the whole item is left as it was last composed.
 */
package app.ui;

import app.asset.ocr.ContinuationLambda;
import app.assets.AssetSnapshot;
import app.backup.TransactionViewModel;
import app.backup.ViewModelAction;
import core.Unit;
import functions.Action;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import jvm.Intrinsics;
import references.FunctionReferenceAdapter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import store.Store;

public final class RecordItemContent implements ThreeArgFunction {
    public final AssetSnapshot snapshot;
    public final Store filterState;
    public final TransactionViewModel repository;
    /**
     * Holds the selected snapshot id as a Long or null; it is read to mark this card selected and
     * written by the first callback.
     */
    public final MutableState selectedId;
    /**
     * Receives a Pair from the second callback and is also captured by the ContinuationLambda.
     */
    public final MutableState selectedName;
    public final MutableState onSelect;
    /**
     * Receives the whole snapshot from the callback built with mode 2.
     */
    public final MutableState onDelete;

    public RecordItemContent(AssetSnapshot snapshot, Store store, TransactionViewModel transactionViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.snapshot = snapshot;
        this.filterState = store;
        this.repository = transactionViewModel;
        this.selectedId = mutableState;
        this.selectedName = mutableState2;
        this.onSelect = mutableState3;
        this.onDelete = mutableState4;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object intValue) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Number) intValue).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the masked bits equal 16 and the composer reports that skipping is
        // allowed; for example, flags 17 or 0 force the card to be composed again.
        if ((intValue2 & 17) != 16 || !composer2.skipping()) {
            Long selected = (Long) this.selectedId.getValue();
            AssetSnapshot assetSnapshot = this.snapshot;
            // Compares primitive long values, since == on two boxed Longs would test identity; a
            // null selection gives false, and selectedId 42 with snapshot id 42 gives true.
            boolean equal = selected != null && selected.longValue() == assetSnapshot.id;
            composer2.startGroup(-1577893491);
            boolean changed = composer2.changed(assetSnapshot);
            Object value = composer2.nextSlot();
            Object obj = ComposerEmpty.INSTANCE;
            if (changed || value == obj) {
                // Mode 0 toggles selectedId between this id and null; rebuilt only when the
                // snapshot changes.
                value = new SelectionUpdateAction(assetSnapshot, this.selectedId, 0);
                composer2.updateValue(value);
            }
            Action action = (Action) value;
            composer2.endGroup(false);
            composer2.startGroup(-1577892107);
            boolean changed2 = composer2.changed(assetSnapshot);
            Object value2 = composer2.nextSlot();
            MutableState mutableState = this.selectedName;
            if (changed2 || value2 == obj) {
                // Mode 1 stores a Pair of this id and null into selectedName.
                value2 = new SelectionUpdateAction(assetSnapshot, mutableState, 1);
                composer2.updateValue(value2);
            }
            Action action2 = (Action) value2;
            composer2.endGroup(false);
            composer2.startGroup(-1577891378);
            // Both changed calls run because | does not short-circuit; either a new snapshot or a
            // new filterState rebuilds this action.
            boolean changed3 = composer2.changed(assetSnapshot) | composer2.changed(this.filterState);
            Object value3 = composer2.nextSlot();
            MutableState mutableState2 = this.onSelect;
            if (changed3 || value3 == obj) {
                value3 = new SettingsActionLambda(assetSnapshot, this.filterState, mutableState2, 3);
                composer2.updateValue(value3);
            }
            Action action3 = (Action) value3;
            composer2.endGroup(false);
            composer2.startGroup(-1577887971);
            boolean changed4 = composer2.changed(assetSnapshot);
            Object value4 = composer2.nextSlot();
            if (changed4 || value4 == obj) {
                value4 = new ContinuationLambda(5, assetSnapshot, mutableState);
                composer2.updateValue(value4);
            }
            OneArgFunction oneArgFunction = (OneArgFunction) value4;
            composer2.endGroup(false);
            composer2.startGroup(-1577887087);
            TransactionViewModel transactionViewModel = this.repository;
            boolean changed5 = composer2.changed(transactionViewModel);
            Object value5 = composer2.nextSlot();
            if (changed5 || value5 == obj) {
                // Wraps a bound reference to the view model's deleteAsset, whose descriptor takes
                // one long and returns void; rebuilt only when the view model changes.
                value5 = new FunctionReferenceAdapter(1, transactionViewModel, TransactionViewModel.class, "deleteAsset", "deleteAsset(J)V", 0, 3);
                composer2.updateValue(value5);
            }
            composer2.endGroup(false);
            OneArgFunction oneArgFunction2 = (OneArgFunction) value5;
            composer2.startGroup(-1577886578);
            boolean changed6 = composer2.changed(assetSnapshot);
            Object value6 = composer2.nextSlot();
            MutableState mutableState3 = this.onDelete;
            if (changed6 || value6 == obj) {
                value6 = new SelectionUpdateAction(assetSnapshot, mutableState3, 2);
                composer2.updateValue(value6);
            }
            Action action4 = (Action) value6;
            composer2.endGroup(false);
            composer2.startGroup(-1577886149);
            // Rebuilt when either the view model or the snapshot changes, since it captures both.
            boolean changed7 = composer2.changed(transactionViewModel) | composer2.changed(assetSnapshot);
            Object value7 = composer2.nextSlot();
            if (changed7 || value7 == obj) {
                value7 = new ViewModelAction(7, transactionViewModel, assetSnapshot);
                composer2.updateValue(value7);
            }
            Action action5 = (Action) value7;
            composer2.endGroup(false);
            // The seven callbacks are passed by position; swapping two of the same type would
            // still compile but wire the wrong handler.
            BillScreenKt.BillSummaryCard(assetSnapshot, equal, action, action2, action3, oneArgFunction, oneArgFunction2, action4, action5, composer2, 0);
        } else {
            // Nothing is emitted; the composer keeps the output from the last time this item ran.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
