/*
 * Handles a receipt recognition result by turning it into a pending draft on the view model. It
 * clears the saving flag, and if recognition returned null it substitutes a placeholder draft that
 * holds the image URI. It then sets the manual flag on the draft, replaces any pending draft with
 * the same import URI, and posts a message that differs for the null case.
 */
package app.backup;

import android.net.Uri;

import app.assets.DraftTransaction;

import collections.Iterables;

import core.Unit;

import functions.OneArgFunction;

import java.util.ArrayList;

import runtime.Intrinsics;

public final class RecognizeResultHandler implements v3.c_2 {
    public final TransactionViewModel viewModel;
    public final Uri imageUri;
    public final boolean manual;

    public RecognizeResultHandler(TransactionViewModel receiptViewModel, Uri uri, boolean z) {
        this.viewModel = receiptViewModel;
        this.imageUri = uri;
        this.manual = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DraftTransaction recognized = (DraftTransaction) obj;
        TransactionViewModel viewModel = this.viewModel;
        viewModel.setSaving(false);
        DraftTransaction draftTransaction;
        if (recognized == null) {
            String uriText = this.imageUri.toString();
            Intrinsics.checkNotNullExpressionValue(uriText, "toString(...)");
            draftTransaction = new DraftTransaction(null, null, null, 0L, null, null, 0L, null, "识别失败", null, null,
                    0.0F, 0.0F, uriText, null, 515839);
        } else {
            draftTransaction = recognized;
        }

        DraftTransaction draft = DraftTransaction.copy(draftTransaction, null, null, null, 0L, null, 0L, null, null,
                0.0F, 0.0F, null, null, null, null, this.manual, 393215);
        Iterable pendingDrafts = viewModel.getPendingDrafts();
        ArrayList arrayList = new ArrayList();
        for (Object item : pendingDrafts) {
            // Example: pending drafts A (uri1) and B (uri2), plus a new draft for uri1, become [B,
            // new], so a repeated result for uri1 replaces its old draft and moves it to the end.
            if (!Intrinsics.areEqual(((DraftTransaction) item).importUri, draft.importUri)) {
                arrayList.add(item);
            }
        }
        ArrayList updatedDrafts = Iterables.plus(arrayList, draft);
        viewModel.pendingDrafts.setValue(updatedDrafts);
        viewModel.postMessage(recognized == null ? "未识别出明确账单，已保留到待处理中心供手动补录" : "已加入待处理中心，请核对后保存");
        return Unit.INSTANCE;
    }
}
