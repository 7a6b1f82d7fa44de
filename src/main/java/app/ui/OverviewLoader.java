/*
 * Starts a receipt import for one Uri. For a non-null uri, it switches the screen to OVERVIEW,
 * sets loadingState to TRUE, calls importReceipt with the forceReload choice and then calls
 * onDone. a() builds a fresh instance from the same captured values, and f() builds one and runs
 * o() at once.
 */
package app.ui;

import android.net.Uri;
import app.backup.TransactionViewModel;

import java.util.List;

public final class OverviewLoader extends o3.i_2 implements v3.Function2 {
    public final Uri uri;
    public final TransactionViewModel viewModel;
    public final boolean forceReload;
    public final v3.a_2 onDone;
    public final U.Y_2 screenState;
    public final U.Y_2 loadingState;

    public OverviewLoader(Uri uri,
                          TransactionViewModel repository,
                          boolean forceReload,
                          v3.a_2 onDone,
                          U.Y_2 screenState,
                          U.Y_2 loadingState,
                          m3.d_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.viewModel = repository;
        this.forceReload = forceReload;
        this.onDone = onDone;
        this.screenState = screenState;
        this.loadingState = loadingState;
    }

    @Override
    public final m3.d_2 a(Object value, m3.d_2 continuation) {
        return new OverviewLoader(uri, viewModel, forceReload, onDone, screenState, loadingState, continuation);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((OverviewLoader) a((G3.v_2) p1, (m3.d_2) p2)).o(i3.m_2.a);
    }

    @Override
    public final Object o(Object result) {
        r2.w0_2.b(result);

        Uri u = this.uri;
        // A null uri leaves both state holders untouched and skips onDone.
        if (u != null) {
            screenState.setValue(AssetState.OVERVIEW);
            List list = BillScreenKt.categoryGradients;
            loadingState.setValue(Boolean.TRUE);
            // onDone runs as soon as importReceipt returns; this method does not wait on anything
            // further.
            viewModel.importReceipt(forceReload, u);
            onDone.b();
        }

        return i3.m_2.a;
    }
}
