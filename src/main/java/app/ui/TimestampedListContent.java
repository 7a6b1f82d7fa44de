/*
 * Replays BillScreenKt.timestampedList with the stored timestamp and list whenever invoke receives
 * a Composer, and returns the shared empty result.
 */
package app.ui;

import java.util.ArrayList;

public final class TimestampedListContent implements v3.Function2 {
    public final long timestamp;
    public final ArrayList items;
    public final int flags;

    public TimestampedListContent(long j, ArrayList arrayList, int i) {
        this.timestamp = j;
        this.items = arrayList;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit first turns stored flags of 0 into 1 before updateChangedFlags.
        int iUpdateChangedFlags = runtime.ComposeLayoutHelper.updateChangedFlags(this.flags | 1);
        ArrayList arrayList = this.items;
        BillScreenKt.timestampedList(this.timestamp, arrayList, composer, iUpdateChangedFlags);
        return common.EmptyResult.INSTANCE;
    }
}
