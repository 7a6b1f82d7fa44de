/*
 * A single invoke dispatches on the kind fixed at construction across nine unrelated behaviours,
 * casting the captured first and second objects to whatever that kind expects. Kinds 0 and 1 turn
 * a regex match inside an OCR line into a distance-scored candidate; DispatchLambda kinds 0 and 4
 * create them. Kinds 2 to 4 react to permission and screenshot-picking results, and kind 4 starts
 * screenshot import on the view model. The remaining kinds push a picked entry or edited text into
 * state and build grid, list and graphics-layer content. Each kind must be constructed with
 * matching capture types, or the casts fail when invoked.
 */
package app.asset.ocr;

import U.L0_2;
import U.O;
import U.Y_2;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.ui.BillScreenKt;
import app.ui.ChangeSummaryItem;
import app.ui.ScreenHandler;
import app.ui.ComposeLambdaCache;
import app.ui.IndexedItemGetter;

import app.backup.ScreenshotResultHandler;
import app.backup.TransactionViewModel;
import app.backup.ValueChangeHandler;

import app.assets.AssetEntry;
import app.assets.AssetExample;
import app.assets.AssetSnapshot;
import app.assets.Category;
import app.assets.DraftTransaction;
import app.assets.OcrLine;
import app.assets.TransactionExample;
import app.assets.SwitchLambda;

import app.importer.ParserContext;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import n0.K_2;

import q2.B_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContinuationLambda implements v3.c_2 {
    public final int switching_field;
    public final Object first;
    public final Object second;

    public ContinuationLambda(int kind, Object first, Object second) {
        this.switching_field = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        i3.k_2 candidate = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.switching_field) {
            case 0: {
                E3.g_2 match = (E3.g_2) input;
                Intrinsics.checkNotNullParameter(match, "match");
                // The amount comes from capture group 1, passed through E3.t_2.f with "," and ""
                // and then E3.s_2.b. When that yields null, null is returned and no candidate is
                // built for this match.
                BigDecimal amount = E3.s_2.b(E3.t_2.f((String) ((E3.e) match.a()).get(1), ",", ""));
                if (amount != null) {
                    OcrLine line = (OcrLine) first;
                    float centerX = line.centerXRatio();
                    AssetExample example = (AssetExample) second;
                    // Example: a line centred at (0.50, 0.30) against an example amount at (0.40,
                    // 0.20) gives dx 0.10 plus 0.10 × 1.45 = 0.145, a distance of 0.245. Smaller
                    // values mean the line lies nearer the example's amount position.
                    float dx = Math.abs(centerX - example.amountXRatio);
                    // Vertical distance is weighted more heavily than horizontal distance.
                    Float distance = Math.abs(line.centerYRatio() - example.amountYRatio) * 1.45f + dx;
                    candidate = new i3.k_2(distance, amount, line);
                }
                return candidate;
            }
            case 1: {
                E3.g_2 match = (E3.g_2) input;
                Intrinsics.checkNotNullParameter(match, "match");
                // Reads the capture group named number; a match without that group yields null
                // rather than a candidate.
                E3.d_2 group = B_2.a(match.c, "number");
                if (group != null) {
                    // Two separator characters are passed to E3.t_2.f before conversion. The
                    // stored amount takes abs(), so a negative reading becomes positive.
                    BigDecimal amount = E3.s_2.b(E3.t_2.f(E3.t_2.f(group.a, ",", ""), "\uff0c", ""));
                    if (amount != null) {
                        OcrLine line = (OcrLine) first;
                        float centerX = line.centerXRatio();
                        TransactionExample point = (TransactionExample) second;
                        // Uses the same 1.45 vertical weighting as kind 0, but measures against
                        // the transaction example's anchor point instead of an amount position.
                        float dx = Math.abs(centerX - point.anchorX);
                        Float distance = Math.abs(line.centerYRatio() - point.anchorY) * 1.45f + dx;
                        candidate = new i3.k_2(distance, amount.abs(), line);
                    }
                }
                return candidate;
            }
            case 2: {
                // The input is only null-checked. The notification-listener settings intent is
                // handed to second only when the app may draw overlays; otherwise nothing happens.
                Intrinsics.checkNotNullParameter((k.a_2) input, "it");
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter(context, "context");
                if (Settings.canDrawOverlays(context)) {
                    ((i.i_2) second).a(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                }
                return unit;
            }
            case 3: {
                Map map = (Map) input;
                Intrinsics.checkNotNullParameter(map, "result");
                // An empty result map counts as all granted, and the first false value stops the
                // scan. On full grant the askOverlay callback runs; on any denial the state in
                // second is set to false.
                boolean allGranted = true;
                if (!map.isEmpty()) {
                    Iterator it = map.values().iterator();
                    while (it.hasNext()) {
                        if (!((Boolean) it.next()).booleanValue()) {
                            allGranted = false;
                            break;
                        }
                    }
                }
                if (allGranted) {
                    // askOverlay is read from a shared reference. If it was never assigned,
                    // Kotlin's uninitialized-property exception is thrown instead of skipping the
                    // call.
                    Object askOverlay = ((Ref.ObjectRef) first).element;
                    if (askOverlay != null) {
                        ((Function0) askOverlay).invoke();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("askOverlay");
                        throw null;
                    }
                } else {
                    ((Y_2) second).setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 4: {
                List list = (List) input;
                Intrinsics.checkNotNullParameter(list, "uris");
                Y_2 pendingAssetId = (Y_2) second;
                Long assetId = (Long) pendingAssetId.getValue();
                TransactionViewModel transactionViewModel = (TransactionViewModel) first;
                // Import starts only for a non-empty selection while no save is in progress.
                // pendingAssetId is cleared at the end either way, so a selection made during a
                // save is dropped.
                if (!list.isEmpty() && !transactionViewModel.isSaving()) {
                    transactionViewModel.errorState.setValue(assetId);
                    // The timestamp defaults to now. It is replaced by capturedAt of the first
                    // recent snapshot whose id equals the pending asset id, when that snapshot
                    // exists and has one.
                    long currentTimeMillis = System.currentTimeMillis();
                    if (assetId != null) {
                        long longValue = assetId.longValue();
                        Object found;
                        Iterator it = transactionViewModel.getRecentItems().iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            } else {
                                found = it.next();
                                if (((AssetSnapshot) found).id == longValue) {
                                    break;
                                }
                            }
                        }
                        AssetSnapshot assetSnapshot = (AssetSnapshot) found;
                        Long capturedAt = assetSnapshot != null ? assetSnapshot.capturedAt : null;
                        if (capturedAt != null) {
                            currentTimeMillis = capturedAt.longValue();
                        }
                    }
                    // State is reset before parsing starts: page counter to 0 and edit counter to
                    // the number of URIs, so 3 screenshots give 3. setSaving(true) then keeps this
                    // branch from starting again until saving ends.
                    transactionViewModel.lastUpdated.f(currentTimeMillis);
                    transactionViewModel.ledgerItems.setValue(j3.s_2.d_3);
                    transactionViewModel.pageCounter.f(0);
                    transactionViewModel.editCounter.f(list.size());
                    transactionViewModel.setSaving(true);
                    // Templates are loaded and the session is seeded with examples before
                    // parseScreenshots runs. Progress goes to ValueChangeHandler, and the result
                    // list goes through DispatchLambda kind 3 to ScreenshotResultHandler.
                    ArrayList existing = transactionViewModel.database.loadTemplates();
                    ValueChangeHandler progressHandler = new ValueChangeHandler(0, transactionViewModel);
                    ScreenshotResultHandler resultHandler = new ScreenshotResultHandler(transactionViewModel, 0);
                    ParserContext importer = transactionViewModel.importer;
                    importer.session.seedExamples();
                    importer.parseScreenshots(list, progressHandler, new ScreenshotAssetParser(importer, existing), new DispatchLambda(3, resultHandler));
                }
                pendingAssetId.setValue(null);
                return unit;
            }
            case 5: {
                AssetEntry assetEntry = (AssetEntry) input;
                Intrinsics.checkNotNullParameter(assetEntry, "entry");
                Long snapshotId = ((AssetSnapshot) first).id;
                // Pairs the snapshot id from first with the chosen entry and publishes the pair
                // through the state in second.
                final Pair pair = new Pair(snapshotId, assetEntry);
                List list2 = BillScreenKt.categoryGradients;
                ((Y_2) second).setValue(pair);
                return unit;
            }
            case 6: {
                String str = (String) input;
                Intrinsics.checkNotNullParameter(str, "it");
                ((Function1) first).invoke(DraftTransaction.copy((DraftTransaction) second, null, null, null, 0L, str, 0L, "", null, 0.0f, 0.0f, null, null, null, null, false, 524143));
                return unit;
            }
            case 7: {
                // Adds one grid cell per cached item, keyed by IndexedItemGetter kind 1 and
                // rendered by ChangeSummaryItem with the callback in first and the category in
                // second.
                E.i_2 gridScope = (E.i_2) input;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list3 = BillScreenKt.cachedItems;
                // Grid items come from BillScreenKt.cachedItems at the time the grid is built.
                gridScope.d(list3.size(), null, null, new IndexedItemGetter(list3, 1), new c0.a_2(699646206, new ChangeSummaryItem(list3, (Function1) first, (Category) second, 1), true));
                return unit;
            }
            case 8: {
                D.k_2 listScope = (D.k_2) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                TransactionViewModel transactionViewModel2 = (TransactionViewModel) first;
                // Order matters: a leading cached item appears only while saving, then one item
                // per pending draft, then a trailing item only when ledger items exist.
                if (transactionViewModel2.isSaving()) {
                    D.k_2.d(listScope, null, ComposeLambdaCache.cachedLambda09, 3);
                }
                // Each draft's key comes from SwitchLambda kind 19 wrapped in O, and its content
                // from ChangeSummaryItem kind 2 with the callback in second.
                final List pendingDrafts = transactionViewModel2.getPendingDrafts();
                SwitchLambda keySelector = new SwitchLambda(19);
                int size = pendingDrafts.size();
                O keyFactory = new O(5, keySelector, pendingDrafts);
                IndexedItemGetter contentType = new IndexedItemGetter(pendingDrafts, 2);
                ChangeSummaryItem itemContent = new ChangeSummaryItem(pendingDrafts, (Function1) second, transactionViewModel2, 2);
                c0.a_2 content = new c0.a_2(-632812321, itemContent, true);
                listScope.a.b(size, new D.h_2(keyFactory, contentType, content));
                if (!transactionViewModel2.getLedgerItems().isEmpty()) {
                    D.k_2.d(listScope, null, new c0.a_2(-319937287, new ScreenHandler(transactionViewModel2, 2), true), 3);
                }
                return unit;
            }
            default: {
                // The float state in first goes to both f and g, and the one in second goes to l.
                // Current values are read on every invocation.
                K_2 layerScope = (K_2) input;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.f(((Number) ((L0_2) first).getValue()).floatValue());
                layerScope.g(((Number) ((L0_2) first).getValue()).floatValue());
                layerScope.l(((Number) ((L0_2) second).getValue()).floatValue());
                return unit;
            }
        }
    }
}
