/*
 * Exercises LedgerDatabase, the app's SQLite store. It checks a fresh install's version and seeded
 * categories and rates, the upgrade of a hand-built version 1 file, and importing bills with
 * conversion to CNY. open takes the database from the app that startOffline brings up. count reads
 * a single number from a query so the schema can be inspected directly.
 */
package app.assets;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.DeviceUser;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ledger database (app-core 1.1): schema, seeds, migration, imported bills. */
@RunWith(RobolectricTestRunner.class)
public class LedgerDatabaseTest extends DeviceUser {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The running app's own ledger database. */
    private LedgerDatabase open() {
        startOffline();
        return device.viewModel().database;
    }

    /**
     * Reads the first column of the first row. The query must return a row (COUNT(*) always does),
     * since the result of moveToFirst is not checked.
     */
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
        // A fresh database is at version 7 and holds 41 seeded categories, with 餐饮 first.
        assertEquals(7, database.getReadableDatabase().getVersion());
        List<Category> categories = LedgerDatabase.loadCategories(database);
        assertEquals(41, categories.size());
        assertEquals("餐饮", categories.get(0).name);
        // USD is seeded at 7.2 CNY. An unknown code still gives a rate whose source is 未设置, and
        // the rate list holds 9 entries.
        assertEquals(new BigDecimal("7.2"), database.findRate("USD").cnyRate);
        assertEquals("未设置", database.findRate("XYZ").source);
        assertEquals(9, database.loadFxRates().size());
    }

    @Test
    public void versionOneDatabaseUpgradesAndKeepsItsAssets() {
        LedgerDatabase current = open();
        String name = current.getDatabaseName();
        // The live database is closed and its file deleted so that an old-format file can be built
        // under the same name.
        current.close();
        app.deleteDatabase(name);
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(name), null);
        old.execSQL("CREATE TABLE snapshots(id INTEGER PRIMARY KEY AUTOINCREMENT, captured_at INTEGER NOT NULL, created_at INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE assets(id INTEGER PRIMARY KEY AUTOINCREMENT,snapshot_id INTEGER NOT NULL,source TEXT NOT NULL,asset_type TEXT NOT NULL,amount TEXT NOT NULL,currency TEXT NOT NULL,confidence REAL NOT NULL,image_label TEXT NOT NULL,evidence TEXT NOT NULL)");
        old.execSQL("INSERT INTO snapshots(captured_at, created_at) VALUES (1000, 1000)");
        // The asset has a type that matches no AssetType and a currency with no stored rate, to
        // test how the upgrade copes with both.
        old.execSQL("INSERT INTO assets(snapshot_id,source,asset_type,amount,currency,confidence,image_label,evidence) VALUES (1,'银行','NO_SUCH_TYPE','12.5','XYZ',1,'a','e')");
        // Marking the file as version 1 is what makes reopening it at version 7 take the upgrade
        // path.
        old.setVersion(1);
        old.close();

        LedgerDatabase database = new LedgerDatabase(app, name, null, 7);
        List<AssetSnapshot> snapshots = database.loadSnapshots();
        assertEquals(1, snapshots.size());
        AssetEntry entry = (AssetEntry) snapshots.get(0).entries.get(0);
        // The unknown type falls back to OTHER and the unknown currency to a rate of 1.
        assertEquals(AssetType.OTHER, entry.type);
        assertEquals(BigDecimal.ONE, entry.cnyRate);
        // The upgrade also seeds the 41 categories, which the old file never had.
        assertEquals(41, LedgerDatabase.loadCategories(database).size());
        SQLiteDatabase db = database.getReadableDatabase();
        assertEquals(1, count(db, "SELECT COUNT(*) FROM pragma_table_info('user_transaction_examples') WHERE name='note'"));
        assertEquals(7, db.getVersion());
    }

    @Test
    public void importedBillsGetANewCategoryAndConvertAtTheStoredRate() {
        LedgerDatabase database = open();
        // The amount is 10 USD with no CNY amount given, so the stored USD rate has to supply one.
        ImportedLedgerRow lunch = new ImportedLedgerRow(1_700_000_000_000L, TransactionType.EXPENSE, "餐饮", new BigDecimal("10"), "USD", null, "现金", "面馆", "午饭");
        // 新收入 is not among the seeded categories, so importing this bill must create it.
        ImportedLedgerRow pay = new ImportedLedgerRow(1_700_000_100_000L, TransactionType.INCOME, "新收入", new BigDecimal("5000"), "CNY", new BigDecimal("5000"), "", "", "");
        assertEquals(2, database.importTransactions(List.of(lunch, pay)).imported);
        List<LedgerEntry> bills = LedgerDatabase.loadTransactions(database);
        assertEquals(2, bills.size());
        // The later bill, the salary, comes back first.
        assertEquals("新收入", bills.get(0).categoryName);
        // 10 USD × 7.2 = 72. compareTo ignores scale, so 72, 72.0 or 72.00 all pass.
        assertEquals(0, new BigDecimal("72").compareTo(bills.get(1).cnyAmount));
    }
}
