/*
 * Saves an asset form held in four state holders. When invoked, it reads source, type, amount text
 * and currency, turns the amount text into a BigDecimal, and either inserts a new asset for the
 * ledger or updates the existing row by id. After either write it reloads recent items and calls
 * onDone. When no BigDecimal comes out, nothing is written and onDone is not called.
 */
package app.ui;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.assets.AssetEntry;
import app.assets.AssetType;
import app.assets.LedgerDatabase;
import app.backup.TransactionViewModel;

import i3.Unit;
import v3.Function0;
import w3.Intrinsics;

import java.math.BigDecimal;
import java.util.List;

public final class SaveAssetAction implements v3.a_2 {
    /**
     * Null means a new asset is inserted; otherwise its id picks the row to update.
     */
    public final AssetEntry asset;
    public final TransactionViewModel store;
    public final long ledgerId;
    public final Function0 onDone;
    public final U.Y_2 source;
    public final U.Y_2 type;
    public final U.Y_2 amount;
    public final U.Y_2 currency;

    public SaveAssetAction(AssetEntry assetEntry, TransactionViewModel repositoryImpl, long j, Function0 action, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, U.Y_2 mutableState4) {
        this.asset = assetEntry;
        this.store = repositoryImpl;
        this.ledgerId = j;
        this.onDone = action;
        this.source = mutableState;
        this.type = mutableState2;
        this.amount = mutableState3;
        this.currency = mutableState4;
    }

    @Override
    public final Object invoke() {
        AssetEntry assetEntry = this.asset;
        TransactionViewModel viewModel = this.store;
        long ledger = this.ledgerId;
        Function0 action = this.onDone;
        List categories = BillScreenKt.categoryGradients;
        // Values are read at invoke time, not at construction, so the latest edits in the holders
        // are the ones saved.
        String sourceValue = (String) this.source.getValue();
        AssetType assetType = (AssetType) this.type.getValue();
        String amountText = (String) this.amount.getValue();
        String currencyValue = (String) this.currency.getValue();
        Intrinsics.checkNotNullParameter(sourceValue, "source");
        Intrinsics.checkNotNullParameter(assetType, "type");
        Intrinsics.checkNotNullParameter(amountText, "amount");
        Intrinsics.checkNotNullParameter(currencyValue, "currency");
        BigDecimal parsedAmount = E3.s_2.b(E3.t_2.f(amountText, ",", ""));
        if (parsedAmount != null) {
            if (assetEntry == null) {
                int version = LedgerDatabase.VERSION;
                // New rows get 手动录入 and an empty string as the last two arguments.
                viewModel.database.insertAsset(ledger, sourceValue, assetType, parsedAmount, currencyValue, "手动录入", "");
                viewModel.reloadRecentItems();
                action.invoke();
            } else {
                LedgerDatabase ledgerDatabase = viewModel.database;
                ledgerDatabase.getClass();
                SQLiteDatabase writableDatabase = ledgerDatabase.getWritableDatabase();
                ContentValues contentValues = new ContentValues();
                contentValues.put("source", sourceValue);
                contentValues.put("asset_type", assetType.name());
                contentValues.put("amount", parsedAmount.toPlainString());
                contentValues.put("currency", currencyValue);
                // cny_rate is looked up with findRate for the chosen currency at save time. So
                // changing an edited asset's currency also replaces its stored rate.
                contentValues.put("cny_rate", ledgerDatabase.findRate(currencyValue).cnyRate.toPlainString());
                // An edited row always gets confidence 1.0, whatever it held before.
                contentValues.put("confidence", Float.valueOf(1.0f));
                // The id is bound through the placeholder. If no row has that id, update changes
                // nothing, yet the reload and onDone still run.
                writableDatabase.update("assets", contentValues, "id=?", new String[]{String.valueOf(assetEntry.id)});
                viewModel.reloadRecentItems();
                action.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
