package app.assets;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ledger database (app-core 1.1): schema, seeds, migration, reads and writes. */
@RunWith(RobolectricTestRunner.class)
public class LedgerDatabaseTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private LedgerDatabase open() {
        return new LedgerDatabase(app, "asset_snap.db", null, 7);
    }

    private static int count(SQLiteDatabase db, String sql) {
        Cursor cursor = db.rawQuery(sql, null);
        cursor.moveToFirst();
        int value = cursor.getInt(0);
        cursor.close();
        return value;
    }

    @Test
    public void freshInstallIsVersionSevenWithSeeds() {
        LedgerDatabase database = open();
        assertEquals(7, database.getReadableDatabase().getVersion());
        List<Category> categories = LedgerDatabase.loadCategories(database);
        assertEquals(41, categories.size());
        assertEquals("餐饮", categories.get(0).name);
        assertEquals(new BigDecimal("7.2"), database.findRate("USD").cnyRate);
        assertEquals("未设置", database.findRate("XYZ").source);
        assertEquals(9, database.loadFxRates().size());
    }

    @Test
    public void versionOneDatabaseUpgradesAndKeepsItsAssets() {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("asset_snap.db"), null);
        old.execSQL("CREATE TABLE snapshots(id INTEGER PRIMARY KEY AUTOINCREMENT, captured_at INTEGER NOT NULL, created_at INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE assets(id INTEGER PRIMARY KEY AUTOINCREMENT,snapshot_id INTEGER NOT NULL,source TEXT NOT NULL,asset_type TEXT NOT NULL,amount TEXT NOT NULL,currency TEXT NOT NULL,confidence REAL NOT NULL,image_label TEXT NOT NULL,evidence TEXT NOT NULL)");
        old.execSQL("INSERT INTO snapshots(captured_at, created_at) VALUES (1000, 1000)");
        old.execSQL("INSERT INTO assets(snapshot_id,source,asset_type,amount,currency,confidence,image_label,evidence) VALUES (1,'银行','NO_SUCH_TYPE','12.5','XYZ',1,'a','e')");
        old.setVersion(1);
        old.close();

        LedgerDatabase database = open();
        List<AssetSnapshot> snapshots = database.loadSnapshots();
        assertEquals(1, snapshots.size());
        AssetEntry entry = (AssetEntry) snapshots.get(0).entries.get(0);
        assertEquals(AssetType.OTHER, entry.type);
        assertEquals(BigDecimal.ONE, entry.cnyRate);
        assertEquals(41, LedgerDatabase.loadCategories(database).size());
        SQLiteDatabase db = database.getReadableDatabase();
        assertEquals(1, count(db, "SELECT COUNT(*) FROM pragma_table_info('user_transaction_examples') WHERE name='note'"));
        assertEquals(7, db.getVersion());
    }

    @Test
    public void snapshotsAssetsBillsAndExamplesAreReadBack() {
        LedgerDatabase database = open();
        long snapshotId = database.insertSnapshot(5000L);
        database.insertAsset(snapshotId, "招商银行", AssetType.CASH, new BigDecimal("100.50"), "USD", "img", "x".repeat(400));
        database.upsertFxRate("USD", new BigDecimal("7.0"), "手动");
        AssetSnapshot snapshot = (AssetSnapshot) database.loadSnapshots().get(0);
        AssetEntry entry = (AssetEntry) snapshot.entries.get(0);
        assertEquals(5000L, snapshot.capturedAt);
        assertEquals(new BigDecimal("100.50"), entry.amount);
        assertEquals(new BigDecimal("7.0"), entry.cnyRate);
        assertEquals(300, entry.evidence.length());

        database.insertCategory("猫粮", TransactionType.EXPENSE);
        Category added = null;
        for (Object item : LedgerDatabase.loadCategories(database)) {
            if (((Category) item).name.equals("猫粮")) {
                added = (Category) item;
            }
        }
        assertEquals("猫", added.icon);

        database.insertTransactionExample("user_transaction_examples", "店", "餐饮", TransactionType.EXPENSE, "CNY", 0.5f, 0.5f, "ref", new float[]{1f, 2f}, "fp", "");
        assertEquals(Integer.valueOf(1), database.countTransactionExamples().e);
        database.insertTemplate("ASSET", "fp", "银行", AssetType.FUND, "CNY", "余额", 0.1f, 0.2f, 0L);
        assertEquals(AssetType.FUND, ((RecognitionTemplate) database.loadTemplates().get(0)).assetType);
    }

    @Test
    public void importedBillsAreReadBackAndDuplicatesSkipped() {
        LedgerDatabase database = open();
        ImportedLedgerRow lunch = new ImportedLedgerRow(1_700_000_000_000L, TransactionType.EXPENSE, "餐饮", new BigDecimal("10"), "USD", null, "现金", "面馆", "午饭");
        ImportedLedgerRow pay = new ImportedLedgerRow(1_700_000_100_000L, TransactionType.INCOME, "新收入", new BigDecimal("5000"), "CNY", new BigDecimal("5000"), "", "", "");
        LedgerImportResult first = database.importTransactions(List.of(lunch, pay, lunch));
        assertEquals(2, first.imported);
        assertEquals(1, first.duplicates);
        List<LedgerEntry> bills = LedgerDatabase.loadTransactions(database);
        assertEquals(2, bills.size());
        assertEquals("新收入", bills.get(0).categoryName);
        assertEquals(0, new BigDecimal("72").compareTo(bills.get(1).cnyAmount));
    }
}
