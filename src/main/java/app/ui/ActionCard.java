/*
 * Stores seven values at construction and, each time f is called with a composer and a boxed int,
 * forwards them unchanged to BillScreenKt.ResultScreen. The int argument is only unboxed and never
 * used. The flags passed on come only from the stored changedBits.
 */
package app.ui;

import android.net.Uri;

import app.backup.TransactionViewModel;
import app.assets.DraftTransaction;

public final class ActionCard implements v3.Function2 {

    public final Uri uri;
    public final boolean enabled;
    public final v3.a_2 onClick;
    public final DraftTransaction icon;
    public final v3.a_2 onLongClick;
    public final TransactionViewModel viewModel;
    public final int changedBits;

    public ActionCard(Uri uri, boolean enabled, v3.a_2 onClick, DraftTransaction icon, v3.a_2 onLongClick, TransactionViewModel viewModel, int changedBits) {
        this.uri = uri;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.onLongClick = onLongClick;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set before the value goes through U.d_2.W. For example, a stored
        // changedBits of 6 becomes 7 and a stored 7 stays 7, so the caller's int has no effect on
        // the result.
        int updatedChangedBits = U.d_2.W(this.changedBits | 1);
        Uri uri = this.uri;
        boolean enabled = this.enabled;
        v3.a_2 onClick = this.onClick;
        DraftTransaction draftTransaction = this.icon;
        v3.a_2 onLongClick = this.onLongClick;
        TransactionViewModel viewModel = this.viewModel;
        BillScreenKt.ResultScreen(uri, enabled, onClick, draftTransaction, onLongClick, viewModel, composer, updatedChangedBits);
        return i3.m_2.a;
    }
}
