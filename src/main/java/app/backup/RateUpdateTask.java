/*
 * Runnable that refreshes stored exchange rates in steps chosen by kind. Kind 0 loads the stored
 * rates, fetches fresh values for their currencies and upserts them. It then posts kind 1 on
 * success, or kind 2 on an error, to the view model's mainHandler. Kind 1 reloads the rates into
 * the accounts state and the recent items, and kind 2 reports the failure. Both post a message
 * only when showMessage is set.
 */
package app.backup;

import app.assets.FxRate;

import collections.CollectionOps;

import core.Failure;
import core.FailureCheck;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

import util.Failures;
import util.RateFetcher;

public final class RateUpdateTask implements Runnable {
    public final int kind;
    public final TransactionViewModel viewModel;
    public final boolean showMessage;

    public RateUpdateTask(TransactionViewModel viewModel, boolean z, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.showMessage = z;
    }

    /**
     * Shortcut constructor for the failure step: it always produces kind 2.
     */
    public RateUpdateTask(boolean z, TransactionViewModel receiptViewModel) {
        this.kind = 2;
        this.showMessage = z;
        this.viewModel = receiptViewModel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:

                Object foreignAssets;
                try {
                    // An exception from loading or fetching is captured as a failure value, so it
                    // does not escape the runnable.
                    ArrayList rates = this.viewModel.database.loadFxRates();
                    ArrayList currencies = new ArrayList(CollectionOps.collectionSize(rates));
                    for (Object item : (Iterable) rates) {
                        currencies.add(((FxRate) item).currency);
                    }
                    foreignAssets = RateFetcher.fetch(currencies);
                } catch (Throwable error) {
                    foreignAssets = Failures.create(error);
                }
                if (!(foreignAssets instanceof Failure)) {
                    Map<String, BigDecimal> map = (Map<String, BigDecimal>) foreignAssets;
                    for (Map.Entry<String, BigDecimal> entry : map.entrySet()) {
                        this.viewModel.database.upsertFxRate(entry.getKey(), entry.getValue(), "Frankfurter / ECB reference");
                    }
                    // USDT receives a copy of the USD rate, so it is refreshed only when the fetch
                    // returned USD.
                    BigDecimal bigDecimal = map.get("USD");
                    if (bigDecimal != null) {
                        this.viewModel.database.upsertFxRate("USDT", bigDecimal, "按 1 USDT ≈ 1 USD 折算");
                    }
                    this.viewModel.mainHandler.post(new RateUpdateTask(this.viewModel, this.showMessage, 1));
                }
                if (FailureCheck.exceptionOrNull(foreignAssets) != null) {
                    this.viewModel.mainHandler.post(new RateUpdateTask(this.showMessage, this.viewModel));
                    break;
                }
                break;
            case 1:

                ArrayList<FxRate> activeAssets = this.viewModel.database.loadFxRates();
                // The rates are read back from the database rather than taken from the fetch, so
                // the state shows what was actually stored.
                this.viewModel.accounts.setValue(activeAssets);
                this.viewModel.reloadRecentItems();
                if (this.showMessage) {
                    this.viewModel.postMessage("汇率已更新");
                    break;
                }
                break;
            default:
                if (this.showMessage) {
                    this.viewModel.postMessage("汇率更新失败，继续使用上次汇率");
                    break;
                }
                break;
        }
    }
}
