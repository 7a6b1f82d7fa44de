/*
 * A coroutine body that asks for the current receipt image to be deleted through MediaStore. It
 * reads store.receiptUri, builds a delete request for that one Uri and gives the request's
 * IntentSender to launcher. a() builds a fresh instance bound to the given completion, and f()
 * builds one and runs o() straight away, so the work finishes without suspending.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.provider.MediaStore;
import app.backup.TransactionViewModel;

public final class DeleteImageCoroutine extends o3.i_2 implements v3.Function2 {
    public Object scope;
    public final TransactionViewModel store;
    public final Context context;
    public final i.i_2 launcher;

    public DeleteImageCoroutine(TransactionViewModel store, Context context, i.i_2 launcher, m3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final m3.d_2 a(Object obj, m3.d_2 completion) {
        Context targetContext = this.context;
        i.i_2 launcher = this.launcher;
        DeleteImageCoroutine coroutine = new DeleteImageCoroutine(store, targetContext, launcher, completion);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object f(Object receiver, Object second) {
        return ((DeleteImageCoroutine) a((G3.v_2) receiver, (m3.d_2) second)).o(i3.m_2.a);
    }

    @Override
    public final Object o(Object result) {
        r2.w0_2.b(result);

        G3.v_2 scope = (G3.v_2) this.scope;
        Uri u = (Uri) store.receiptUri.getValue();
        // A null receiptUri means there is nothing to delete, so no request is built or launched.
        if (u != null) {
            // createDeleteRequest needs Android 11 (API 30) or later. It only builds a
            // PendingIntent; the item is removed only after the user confirms in the system dialog
            // that the launched IntentSender opens.
            PendingIntent pending = MediaStore.createDeleteRequest(context.getContentResolver(), j3.l_2.e(u));
            w3.i_2.d(pending, "createDeleteRequest(...)");
            IntentSender intentSender = pending.getIntentSender();
            w3.i_2.d(intentSender, "getIntentSender(...)");
            k.h_2 handle = new k.h_2(intentSender, null, 0, 0);
            launcher.a(handle);
        }

        return i3.m_2.a;
    }
}
