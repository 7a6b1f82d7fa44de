/*
 * Updates one MutableState according to type: 0 toggles a Long id selection to this snapshot's id,
 * 1 stores a Pair of that id and null, and any other value stores the snapshot itself. It always
 * returns Unit.
 */
package app.ui;

import app.assets.AssetSnapshot;
import core.Pair;
import core.Unit;
import functions.Action;
import runtime.MutableState;

import java.util.List;

public final class SelectionUpdateAction implements v3.a_2 {
    public final int type;
    public final AssetSnapshot snapshot;
    public final MutableState parameter;

    public SelectionUpdateAction(AssetSnapshot snapshot, MutableState mutableState, int intValue) {
        this.type = intValue;
        this.snapshot = snapshot;
        this.parameter = mutableState;
    }

    @Override
    public final Object invoke() {
        Object pair = null;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                AssetSnapshot assetSnapshot = this.snapshot;
                MutableState mutableState = this.parameter;
                List list = BillScreenKt.categoryGradients;
                Long current = (Long) mutableState.getValue();
                long rounder = assetSnapshot.id;
                // Toggles the selection off when the same id is picked again
                mutableState.setValue(current == null || current.longValue() != rounder ? Long.valueOf(rounder) : pair);
                return unit;
            case 1:
                long rounder2 = this.snapshot.id;
                // pair is read before it is reassigned, so the second element is null.
                pair = new Pair(Long.valueOf(rounder2), pair);
                MutableState mutableState2 = this.parameter;
                List list2 = BillScreenKt.categoryGradients;
                mutableState2.setValue(pair);
                break;
            default:
                MutableState mutableState3 = this.parameter;
                List list3 = BillScreenKt.categoryGradients;
                mutableState3.setValue(this.snapshot);
                break;
        }
        return unit;
    }
}
