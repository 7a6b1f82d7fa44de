/*
 * Runs one of three view-model actions, chosen by the mode given at construction. Mode 0 saves the
 * valid draft assets under one snapshot and records recognition templates. For drafts the user
 * corrected, it also copies the imported image into app storage as a learning example. It then
 * clears the drafts and refreshes the example count. Mode 1 removes the first pending draft
 * transaction, and any other mode queues a rate update.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.UUID;

import androidx.compose.runtime.MutableState;
import app.assets.AssetType;
import app.assets.DraftAsset;
import app.assets.DraftTransaction;
import app.assets.LedgerDatabase;
import app.backup.RateUpdateTask;
import app.backup.TransactionViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import app.asset.ocr.ExampleStore;

public final class AssetSaveTask implements v3.a_2 {
    /**
     * Selects the branch in invoke: 0 saves assets, 1 drops the first pending draft, and any other
     * value starts a rate update.
     */
    public final int mode;
    public final TransactionViewModel viewModel;

    public AssetSaveTask(TransactionViewModel transactionViewModel, int i) {
        this.mode = i;
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                TransactionViewModel transactionViewModel = this.viewModel;
                Iterable ledgerItems = transactionViewModel.getLedgerItems();
                ArrayList arrayList = new ArrayList();
                for (Object obj : ledgerItems) {
                    DraftAsset draftAsset = (DraftAsset) obj;
                    // A draft is kept only when its amount parses as a decimal once commas are
                    // stripped and its source is not blank. For example, "1,234.50" becomes
                    // 1234.50 and passes, while an empty or non-numeric amount is dropped.
                    if (StringsKt.toBigDecimalOrNull(draftAsset.amountText.replace(",", "")) != null && !StringsKt.isBlank(draftAsset.source)) {
                        arrayList.add(obj);
                    }
                }
                // With no valid draft nothing is written, the drafts stay in place and only a
                // notice is posted.
                if (arrayList.isEmpty()) {
                    transactionViewModel.postMessage("至少需要一条有效记录");
                    break;
                } else {
                    MutableState mutableLongState = transactionViewModel.errorState;
                    Long l = (Long) mutableLongState.getValue();
                    LedgerDatabase ledgerDatabase = transactionViewModel.database;
                    // Reuses the snapshot id held in errorState when one is set. Otherwise it
                    // inserts a new snapshot stamped with lastUpdated, so every asset saved in
                    // this pass shares one snapshot id.
                    long longValue = l != null ? l.longValue() : ledgerDatabase.insertSnapshot(transactionViewModel.lastUpdated.getLongValue());
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        DraftAsset draftAsset2 = (DraftAsset) it.next();
                        String str = draftAsset2.source;
                        // This parse cannot yield null, because the filter above kept only drafts
                        // whose amount parses.
                        BigDecimal parse = StringsKt.toBigDecimalOrNull(draftAsset2.amountText.replace(",", ""));
                        ledgerDatabase.insertAsset(longValue, str, draftAsset2.type, parse, draftAsset2.currency, draftAsset2.imageLabel, draftAsset2.evidence);
                        // A template is stored only when the draft has a fingerprint. It holds the
                        // source, type, currency, anchor text and position ratios under the ASSET
                        // kind.
                        if (!StringsKt.isBlank(draftAsset2.fingerprint)) {
                            ledgerDatabase.insertTemplate("ASSET", draftAsset2.fingerprint, draftAsset2.source, draftAsset2.type, draftAsset2.currency, draftAsset2.anchorText, draftAsset2.xRatio, draftAsset2.yRatio, 0L);
                        }
                        ExampleStore exampleStore = transactionViewModel.exampleStore;
                        String str2 = draftAsset2.importUri;
                        // An image example is kept only for user-corrected drafts that have an
                        // import URI, a non-empty image feature and a source that is neither blank
                        // nor one of the two listed placeholder names.
                        if (draftAsset2.userCorrected && !StringsKt.isBlank(str2) && draftAsset2.imageFeature.length != 0 && !StringsKt.isBlank(draftAsset2.source) && !Arrays.asList("未知账户", "待识别").contains(draftAsset2.source)) {
                            Context context = exampleStore.context;
                            File directory = new File(context.getFilesDir(), "asset_examples");
                            directory.mkdirs();
                            // The name joins the current time with a random UUID, so saves within
                            // the same millisecond still get distinct files.
                            File file = new File(directory, System.currentTimeMillis() + "-" + UUID.randomUUID() + ".jpg");
                            // A failed copy or insert must not leave the copied image behind.
                            boolean failed = false;
                            try {
                                InputStream openInputStream = context.getContentResolver().openInputStream(Uri.parse(str2));
                                if (openInputStream == null) {
                                    // A null stream skips to the next draft before the output file
                                    // is opened, so there is nothing to delete.
                                    continue;
                                }
                                try (InputStream input = openInputStream;
                                     FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                                    // try-with-resources closes both streams even when the copy
                                    // throws.
                                    ByteStreamsKt.copyTo(input, fileOutputStream, 8192);
                                }
                                LedgerDatabase ledgerDatabase2 = exampleStore.database;
                                AssetType assetType = draftAsset2.type;
                                String str3 = draftAsset2.currency;
                                float f = draftAsset2.xRatio;
                                float f2 = draftAsset2.yRatio;
                                String absolutePath = file.getAbsolutePath();
                                ledgerDatabase2.insertAssetExample("user_asset_examples", str, assetType, str3, f, f2, absolutePath, draftAsset2.imageFeature, draftAsset2.fingerprint);
                            } catch (Throwable th) {
                                // Any throwable from opening, copying or inserting is caught so
                                // the remaining drafts still get saved. Only the partly written
                                // file is removed.
                                failed = true;
                            }
                            if (failed) {
                                file.delete();
                            }
                        }
                    }
                    // Clearing the drafts and the pending snapshot id means the next save starts a
                    // fresh snapshot. The stored example count is then reread from the database.
                    transactionViewModel.ledgerItems.setValue(CollectionsKt.emptyList());
                    mutableLongState.setValue(null);
                    transactionViewModel.currencies.setValue(ledgerDatabase.countAssetExamples());
                    transactionViewModel.reloadRecentItems();
                    transactionViewModel.postMessage("资产已保存，识别习惯也已记住");
                    break;
                }
            case 1:
                TransactionViewModel transactionViewModel2 = this.viewModel;
                // first throws NoSuchElementException when there are no pending drafts.
                transactionViewModel2.removeDraft((DraftTransaction) CollectionsKt.first(transactionViewModel2.getPendingDrafts()));
                break;
            default:
                TransactionViewModel transactionViewModel3 = this.viewModel;
                // The update is handed to the view model's executor rather than run inline in
                // invoke.
                transactionViewModel3.executor.execute(new RateUpdateTask(transactionViewModel3, true, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
