/*
 * Wraps one call to util.ItemLoader.load on the stored context and entry list as a two-argument
 * function. f builds a fresh copy bound to the given continuation through a, then runs that copy's
 * o with the unit value. o returns whatever the loader returns.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

public final class ExportEntriesJob extends o3.i_2 implements v3.Function2 {
    public final Context context;
    public final ArrayList entries;

    public ExportEntriesJob(Context context, ArrayList arrayList, m3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.entries = arrayList;
    }

    @Override
    public final m3.d_2 a(Object obj, m3.d_2 continuation) {
        ArrayList arrayList = this.entries;
        return new ExportEntriesJob(this.context, arrayList, continuation);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((ExportEntriesJob) a((G3.v_2) p1, (m3.d_2) p2)).o(i3.m_2.a);
    }

    @Override
    public final Object o(Object result) {
        r2.w0_2.b(result);
        ArrayList arrayList = this.entries;
        return util.ItemLoader.load(this.context, arrayList);
    }
}
