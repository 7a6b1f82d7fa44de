/*
 * Holds the arguments for one call of BillScreenKt.listDetail and replays that call each time
 * invoke is called with a Composer. The list reference, id and callbacks are passed exactly as
 * captured.
 */
package app.ui;

import java.util.ArrayList;

public final class ListDetailContent implements v3.Function2 {
    public final ArrayList entries;
    public final long id;
    public final functions.OneArgFunction onSelect;
    public final functions.Action onDismiss;
    public final functions.Action onConfirm;
    public final int flags;

    public ListDetailContent(
            ArrayList arrayList,
            long j,
            functions.OneArgFunction oneArgFunction,
            functions.Action action,
            functions.Action action2,
            int i) {
        this.entries = arrayList;
        this.id = j;
        this.onSelect = oneArgFunction;
        this.onDismiss = action;
        this.onConfirm = action2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Only the flags change between capture and call: the lowest bit is set first, so stored
        // flags of 2 become 3 before updateChangedFlags.
        int iUpdateChangedFlags = runtime.ComposeLayoutHelper.updateChangedFlags(this.flags | 1);
        ArrayList arrayList = this.entries;
        functions.Action action = this.onDismiss;
        functions.Action action2 = this.onConfirm;
        BillScreenKt.listDetail(
                arrayList,
                id,
                onSelect,
                action,
                action2,
                composer,
                iUpdateChangedFlags);
        return common.EmptyResult.INSTANCE;
    }
}
