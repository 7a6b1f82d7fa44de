/*
 * Stores asset snapshots, exchange rates, recognition templates, ledger transactions, categories
 * and screenshot examples in one SQLite database, and builds and upgrades that schema. onCreate
 * makes the snapshots and assets tables itself, then shares createTables, seedCategories and
 * seedFxRates with onUpgrade, so a fresh install and an upgraded database end up with the same
 * tables. Readers such as loadSnapshots and importTransactions first read fx_rates into a
 * currency-to-rate map and pass it down, so stored values are priced with current rates. Money
 * amounts and rates are kept as TEXT written by toPlainString and parsed back into BigDecimal.
 */
package app.assets;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import r2.G5;
import r2.w0_2;

/**
 * SQLiteOpenHelper subclass that owns the schema and all reads and writes. Every reader opens its
 * own cursor and hands it, with any error, to G5.a before rethrowing, so no cursor stays open
 * across calls.
 */
public final class LedgerDatabase extends SQLiteOpenHelper {
    /** The schema version that onCreate and onUpgrade build. */
    public static final int VERSION = 7;

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        w3.i_2.e(db, "db");
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        w3.i_2.e(db, "db");
        // snapshots must exist before any assets row can reference it through the foreign key.
        // Deleting a snapshot removes its assets through ON DELETE CASCADE.
        db.execSQL("CREATE TABLE snapshots(id INTEGER PRIMARY KEY AUTOINCREMENT, captured_at INTEGER NOT NULL, created_at INTEGER NOT NULL)");
        // cny_rate defaults to '1' so rows written without a rate still parse to BigDecimal.ONE in
        // loadAssets.
        db.execSQL("CREATE TABLE assets(id INTEGER PRIMARY KEY AUTOINCREMENT,snapshot_id INTEGER NOT NULL,source TEXT NOT NULL,asset_type TEXT NOT NULL,amount TEXT NOT NULL,currency TEXT NOT NULL,confidence REAL NOT NULL,image_label TEXT NOT NULL,evidence TEXT NOT NULL,cny_rate TEXT NOT NULL DEFAULT '1',FOREIGN KEY(snapshot_id) REFERENCES snapshots(id) ON DELETE CASCADE)");
        createTables(db);
        seedCategories(db);
        seedFxRates(db);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        w3.i_2.e(db, "db");
        if (oldVersion < 2) {
            // The column may already exist; failures are ignored.
            try {
                // SQLite has no ADD COLUMN IF NOT EXISTS. When the column is already there this
                // statement throws, and the catch below passes the error to w0_2.a so the
                // remaining blocks still run.
                db.execSQL("ALTER TABLE assets ADD COLUMN cny_rate TEXT NOT NULL DEFAULT '1'");
            } catch (Throwable error) {
                w0_2.a(error);
            }
        }
        if (oldVersion < 3) {
            // Version 3 adds every table that createTables makes, including the example tables
            // that the version 5 and 6 blocks create again. Those repeats are no-ops because of IF
            // NOT EXISTS.
            createTables(db);
            seedCategories(db);
            seedFxRates(db);
        }
        if (oldVersion < 4) {
            // Re-seeding is additive: insert-ignore against UNIQUE(name,kind) adds only the names
            // that are missing and keeps existing rows and their active flags.
            seedCategories(db);
        }
        if (oldVersion < 5) {
            // Repeats the createTables definitions for databases that skipped the version 3 block,
            // meaning those upgrading from version 3 or 4.
            db.execSQL("CREATE TABLE IF NOT EXISTS builtin_asset_examples(id INTEGER PRIMARY KEY AUTOINCREMENT,source TEXT NOT NULL,asset_type TEXT NOT NULL,currency TEXT NOT NULL,amount_x_ratio REAL NOT NULL,amount_y_ratio REAL NOT NULL,screenshot_ref TEXT NOT NULL UNIQUE,image_feature BLOB NOT NULL,ocr_fingerprint TEXT NOT NULL,created_at INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS user_asset_examples(id INTEGER PRIMARY KEY AUTOINCREMENT,source TEXT NOT NULL,asset_type TEXT NOT NULL,currency TEXT NOT NULL,amount_x_ratio REAL NOT NULL,amount_y_ratio REAL NOT NULL,screenshot_ref TEXT NOT NULL UNIQUE,image_feature BLOB NOT NULL,ocr_fingerprint TEXT NOT NULL,created_at INTEGER NOT NULL)");
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_builtin_examples_source ON builtin_asset_examples(source)");
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_user_examples_source ON user_asset_examples(source)");
        }
        if (oldVersion < 6) {
            // This definition already includes the note column. The version 7 block still adds the
            // column for databases whose table lacks it.
            db.execSQL("CREATE TABLE IF NOT EXISTS builtin_transaction_examples(id INTEGER PRIMARY KEY AUTOINCREMENT,merchant TEXT NOT NULL,category_name TEXT NOT NULL,transaction_kind TEXT NOT NULL,currency TEXT NOT NULL,amount_x_ratio REAL NOT NULL,amount_y_ratio REAL NOT NULL,screenshot_ref TEXT NOT NULL UNIQUE,image_feature BLOB NOT NULL,ocr_fingerprint TEXT NOT NULL,note TEXT NOT NULL DEFAULT '',created_at INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS user_transaction_examples(id INTEGER PRIMARY KEY AUTOINCREMENT,merchant TEXT NOT NULL,category_name TEXT NOT NULL,transaction_kind TEXT NOT NULL,currency TEXT NOT NULL,amount_x_ratio REAL NOT NULL,amount_y_ratio REAL NOT NULL,screenshot_ref TEXT NOT NULL UNIQUE,image_feature BLOB NOT NULL,ocr_fingerprint TEXT NOT NULL,note TEXT NOT NULL DEFAULT '',created_at INTEGER NOT NULL)");
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_builtin_transaction_category ON builtin_transaction_examples(category_name)");
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_user_transaction_category ON user_transaction_examples(category_name)");
        }
        if (oldVersion < 7) {
            try {
                // The two ALTERs sit in separate try blocks so that a failure on the builtin
                // table, for example because the column already exists, does not skip the user
                // table.
                db.execSQL("ALTER TABLE builtin_transaction_examples ADD COLUMN note TEXT NOT NULL DEFAULT ''");
            } catch (Throwable error) {
                w0_2.a(error);
            }
            try {
                db.execSQL("ALTER TABLE user_transaction_examples ADD COLUMN note TEXT NOT NULL DEFAULT ''");
            } catch (Throwable error) {
                w0_2.a(error);
            }
            // Adds any seed currency missing from fx_rates. Rates the user has already changed are
            // left alone because seeding ignores conflicts.
            seedFxRates(db);
        }
    }

    /**
     * Idempotent schema builder shared by onCreate and the version 3 upgrade. Every statement uses
     * IF NOT EXISTS, so calling it again does not throw. The first statement indexes assets, so
     * the assets table must already exist when this runs.
     */
    public static void createTables(SQLiteDatabase database) {
        database.execSQL("CREATE INDEX IF NOT EXISTS idx_assets_snapshot ON assets(snapshot_id)");
        database.execSQL("CREATE TABLE IF NOT EXISTS fx_rates(currency TEXT PRIMARY KEY,cny_rate TEXT NOT NULL,updated_at INTEGER NOT NULL,source TEXT NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS recognition_templates(id INTEGER PRIMARY KEY AUTOINCREMENT,kind TEXT NOT NULL,fingerprint TEXT NOT NULL,source TEXT NOT NULL,asset_type TEXT NOT NULL,currency TEXT NOT NULL,anchor_text TEXT NOT NULL,x_ratio REAL NOT NULL,y_ratio REAL NOT NULL,category_id INTEGER NOT NULL DEFAULT 0,updated_at INTEGER NOT NULL,hits INTEGER NOT NULL DEFAULT 1)");
        // UNIQUE(name,kind) lets the same name exist once as an expense and once as income. The
        // seeding and import code relies on this pair to detect an existing category.
        database.execSQL("CREATE TABLE IF NOT EXISTS categories(id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT NOT NULL,kind TEXT NOT NULL,icon TEXT NOT NULL,color INTEGER NOT NULL,is_system INTEGER NOT NULL,active INTEGER NOT NULL DEFAULT 1,UNIQUE(name,kind))");
        // category_id references categories, and with foreign keys on, inserting a transaction
        // whose category id is missing fails. Amounts are TEXT so BigDecimal values round-trip
        // without float rounding.
        database.execSQL("CREATE TABLE IF NOT EXISTS transactions(id INTEGER PRIMARY KEY AUTOINCREMENT,kind TEXT NOT NULL,amount TEXT NOT NULL,currency TEXT NOT NULL,cny_amount TEXT NOT NULL,category_id INTEGER NOT NULL,account_name TEXT NOT NULL,occurred_at INTEGER NOT NULL,note TEXT NOT NULL,merchant TEXT NOT NULL,source_image TEXT NOT NULL,pending INTEGER NOT NULL DEFAULT 0,created_at INTEGER NOT NULL,updated_at INTEGER NOT NULL,FOREIGN KEY(category_id) REFERENCES categories(id))");
        // Supports the occurred_at DESC ordering used by loadTransactions.
        database.execSQL("CREATE INDEX IF NOT EXISTS idx_transactions_time ON transactions(occurred_at DESC)");
        // screenshot_ref is UNIQUE. The example inserters rely on this with CONFLICT_REPLACE, so
        // saving a second example for the same screenshot replaces the first.
        database.execSQL("CREATE TABLE IF NOT EXISTS builtin_asset_examples(id INTEGER PRIMARY KEY AUTOINCREMENT,source TEXT NOT NULL,asset_type TEXT NOT NULL,currency TEXT NOT NULL,amount_x_ratio REAL NOT NULL,amount_y_ratio REAL NOT NULL,screenshot_ref TEXT NOT NULL UNIQUE,image_feature BLOB NOT NULL,ocr_fingerprint TEXT NOT NULL,created_at INTEGER NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS user_asset_examples(id INTEGER PRIMARY KEY AUTOINCREMENT,source TEXT NOT NULL,asset_type TEXT NOT NULL,currency TEXT NOT NULL,amount_x_ratio REAL NOT NULL,amount_y_ratio REAL NOT NULL,screenshot_ref TEXT NOT NULL UNIQUE,image_feature BLOB NOT NULL,ocr_fingerprint TEXT NOT NULL,created_at INTEGER NOT NULL)");
        database.execSQL("CREATE INDEX IF NOT EXISTS idx_builtin_examples_source ON builtin_asset_examples(source)");
        database.execSQL("CREATE INDEX IF NOT EXISTS idx_user_examples_source ON user_asset_examples(source)");
        database.execSQL("CREATE TABLE IF NOT EXISTS builtin_transaction_examples(id INTEGER PRIMARY KEY AUTOINCREMENT,merchant TEXT NOT NULL,category_name TEXT NOT NULL,transaction_kind TEXT NOT NULL,currency TEXT NOT NULL,amount_x_ratio REAL NOT NULL,amount_y_ratio REAL NOT NULL,screenshot_ref TEXT NOT NULL UNIQUE,image_feature BLOB NOT NULL,ocr_fingerprint TEXT NOT NULL,note TEXT NOT NULL DEFAULT '',created_at INTEGER NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS user_transaction_examples(id INTEGER PRIMARY KEY AUTOINCREMENT,merchant TEXT NOT NULL,category_name TEXT NOT NULL,transaction_kind TEXT NOT NULL,currency TEXT NOT NULL,amount_x_ratio REAL NOT NULL,amount_y_ratio REAL NOT NULL,screenshot_ref TEXT NOT NULL UNIQUE,image_feature BLOB NOT NULL,ocr_fingerprint TEXT NOT NULL,note TEXT NOT NULL DEFAULT '',created_at INTEGER NOT NULL)");
        database.execSQL("CREATE INDEX IF NOT EXISTS idx_builtin_transaction_category ON builtin_transaction_examples(category_name)");
        database.execSQL("CREATE INDEX IF NOT EXISTS idx_user_transaction_category ON user_transaction_examples(category_name)");
    }

    /**
     * Returns snapshots newest first by captured_at, each with its assets priced at current rates.
     * It runs one assets query per snapshot, so the cost grows with the number of snapshots.
     */
    public final ArrayList loadSnapshots() {
        ArrayList snapshots = new ArrayList();
        SQLiteDatabase readableDatabase = getReadableDatabase();
        // The rates are read once up front and shared by every loadAssets call below, instead of
        // being queried again for each asset.
        ArrayList fxRates = loadFxRates();
        // The capacity comes from the rate count through j3.w_2.a and is floored at 16.
        int capacity = j3.w_2.a(j3.m_2.k(fxRates));
        if (16 > capacity) {
            capacity = 16;
        }
        LinkedHashMap ratesByCurrency = new LinkedHashMap(capacity);
        Iterator iterator = fxRates.iterator();
        while (iterator.hasNext()) {
            FxRate fxRate = (FxRate) iterator.next();
            // Currency codes are the fx_rates primary key, so each key appears once and no rate is
            // overwritten here.
            ratesByCurrency.put(fxRate.currency, fxRate.cnyRate);
        }
        // The projection fixes the column order: index 0 is id and index 1 is captured_at, which
        // is what the getLong calls below rely on.
        Cursor cursor = readableDatabase.query("snapshots", new String[]{"id", "captured_at"}, null, null, null, null, "captured_at DESC");
        while (true) {
            try {
                if (!cursor.moveToNext()) {
                    break;
                }
                // The same readable database handle is passed down, so the nested assets query
                // runs while this snapshots cursor is still open.
                snapshots.add(new AssetSnapshot(cursor.getLong(0), cursor.getLong(1), loadAssets(readableDatabase, cursor.getLong(0), ratesByCurrency)));
            } catch (Throwable error) {
                G5.a(cursor, error);
                // Any failure, including a malformed amount inside loadAssets, abandons the whole
                // load. No partial list is returned.
                throw error;
            }
        }
        G5.a(cursor, null);
        return snapshots;
    }

    /**
     * Builds the AssetEntry list for one snapshot. ratesByCurrency comes from loadSnapshots and
     * maps a currency code to its current fx_rates rate.
     */
    public static ArrayList loadAssets(SQLiteDatabase database, long snapshotId, LinkedHashMap ratesByCurrency) {
        ArrayList assets = new ArrayList();
        // A null projection returns all columns, which is why each value is looked up by name with
        // getColumnIndexOrThrow instead of by position.
        Cursor cursor = database.query("assets", null, "snapshot_id=?", new String[]{String.valueOf(snapshotId)}, null, null, "amount DESC");
        while (true) {
            try {
                if (!cursor.moveToNext()) {
                    break;
                }
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                String source = cursor.getString(cursor.getColumnIndexOrThrow("source"));
                w3.i_2.d(source, "string(...)");
                Object parsedType = AssetType.OTHER;
                String typeName = cursor.getString(cursor.getColumnIndexOrThrow("asset_type"));
                w3.i_2.d(typeName, "string(...)");
                try {
                    // Enum.valueOf throws IllegalArgumentException for a name with no matching
                    // constant. The catch turns that failure into a value through w0_2.a instead
                    // of letting it escape the loop.
                    parsedType = Enum.valueOf(AssetType.class, typeName);
                } catch (Throwable error) {
                    parsedType = w0_2.a(error);
                }
                // Unknown stored names fall back to OTHER.
                AssetType assetType = (AssetType) (parsedType instanceof i3.h_2 ? AssetType.OTHER : parsedType);
                String amountText = cursor.getString(cursor.getColumnIndexOrThrow("amount"));
                w3.i_2.d(amountText, "string(...)");
                // Amounts are written with toPlainString, so they parse here. Text that is not a
                // valid number throws NumberFormatException and ends the whole load.
                BigDecimal amount = new BigDecimal(amountText);
                String currency = cursor.getString(cursor.getColumnIndexOrThrow("currency"));
                w3.i_2.d(currency, "string(...)");
                // insertAsset always stores 1.0, so rows written through this class read back a
                // confidence of 1.0.
                float confidence = cursor.getFloat(cursor.getColumnIndexOrThrow("confidence"));
                String imageLabel = cursor.getString(cursor.getColumnIndexOrThrow("image_label"));
                w3.i_2.d(imageLabel, "string(...)");
                String evidence = cursor.getString(cursor.getColumnIndexOrThrow("evidence"));
                w3.i_2.d(evidence, "string(...)");
                // Current rates win over the rate stored with the asset.
                BigDecimal cnyRate = (BigDecimal) ratesByCurrency.get(cursor.getString(cursor.getColumnIndexOrThrow("currency")));
                // A stored rate is used only when the asset's currency has no row in fx_rates. For
                // example, a USD asset stored with rate "7.0" reads back at 7.2 while fx_rates
                // holds USD = 7.2.
                if (cnyRate == null) {
                    String storedRate = cursor.getString(cursor.getColumnIndexOrThrow("cny_rate"));
                    w3.i_2.d(storedRate, "string(...)");
                    BigDecimal parsedRate = E3.s_2.b(storedRate);
                    // When E3.s_2.b yields null for the stored text, the asset is valued at rate
                    // 1, the same value as the column default.
                    if (parsedRate == null) {
                        parsedRate = BigDecimal.ONE;
                    }
                    cnyRate = parsedRate;
                }
                w3.i_2.b(cnyRate);
                assets.add(new AssetEntry(id, snapshotId, source, assetType, amount, currency, confidence, imageLabel, evidence, cnyRate));
            } catch (Throwable error) {
                G5.a(cursor, error);
                throw error;
            }
        }
        G5.a(cursor, null);
        return assets;
    }

    /**
     * Returns the new row id, which callers pass as snapshotId to insertAsset. insertOrThrow
     * raises an exception instead of returning -1 when the insert fails.
     */
    public final long insertSnapshot(long capturedAt) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("captured_at", Long.valueOf(capturedAt));
        // captured_at comes from the caller, while created_at is the wall-clock time of the
        // insert, so the two can differ.
        contentValues.put("created_at", Long.valueOf(System.currentTimeMillis()));
        return writableDatabase.insertOrThrow("snapshots", null, contentValues);
    }

    /**
     * Writes one asset row and records the rate that findRate returns at this moment. loadAssets
     * prefers the live fx_rates value and falls back to this stored rate only when the currency
     * later has no rate.
     */
    public final long insertAsset(long snapshotId, String source, AssetType type, BigDecimal amount, String currency, String imageLabel, String evidence) {
        w3.i_2.e(source, "source");
        w3.i_2.e(type, "type");
        w3.i_2.e(currency, "currency");
        w3.i_2.e(imageLabel, "imageLabel");
        w3.i_2.e(evidence, "evidence");
        SQLiteDatabase writableDatabase = getWritableDatabase();
        w3.i_2.d(writableDatabase, "getWritableDatabase(...)");
        // findRate never returns null. For a currency missing from fx_rates it returns rate 1, so
        // cny_rate is stored as "1".
        FxRate rate = findRate(currency);
        ContentValues contentValues = new ContentValues();
        contentValues.put("snapshot_id", Long.valueOf(snapshotId));
        contentValues.put("source", source);
        contentValues.put("asset_type", type.name());
        // toPlainString avoids exponent forms such as "1E+3", which keeps the stored text in plain
        // decimal form for new BigDecimal in loadAssets.
        contentValues.put("amount", amount.toPlainString());
        contentValues.put("currency", currency);
        // Assets inserted here are marked with full confidence whatever the caller knows.
        contentValues.put("confidence", Float.valueOf(1.0f));
        contentValues.put("image_label", imageLabel);
        // The evidence text goes through E3.m_2.x with 300 before it is stored.
        contentValues.put("evidence", E3.m_2.x(300, evidence));
        contentValues.put("cny_rate", rate.cnyRate.toPlainString());
        // The snapshot id must refer to an existing snapshots row. Otherwise the foreign key check
        // fails and insertOrThrow throws.
        return writableDatabase.insertOrThrow("assets", null, contentValues);
    }

    /**
     * Reads every fx_rates row, ordered by currency code, into FxRate objects. loadSnapshots,
     * findRate and importTransactions all build on this list.
     */
    public final ArrayList loadFxRates() {
        ArrayList rates = new ArrayList();
        Cursor cursor = getReadableDatabase().query("fx_rates", null, null, null, null, null, "currency");
        while (true) {
            try {
                if (!cursor.moveToNext()) {
                    break;
                }
                String currency = cursor.getString(cursor.getColumnIndexOrThrow("currency"));
                w3.i_2.d(currency, "string(...)");
                String rateText = cursor.getString(cursor.getColumnIndexOrThrow("cny_rate"));
                w3.i_2.d(rateText, "string(...)");
                // The rate text is parsed strictly with new BigDecimal. A malformed stored rate
                // throws and aborts the load for every caller of this method.
                rates.add(new FxRate(currency, new BigDecimal(rateText), cursor.getLong(cursor.getColumnIndexOrThrow("updated_at")), cursor.getString(cursor.getColumnIndexOrThrow("source"))));
            } catch (Throwable error) {
                G5.a(cursor, error);
                throw error;
            }
        }
        G5.a(cursor, null);
        return rates;
    }

    /**
     * Inserts or overwrites the rate for one currency and stamps updated_at with the current time.
     */
    public final void upsertFxRate(String currency, BigDecimal rate, String source) {
        w3.i_2.e(currency, "currency");
        w3.i_2.e(rate, "rate");
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("currency", currency);
        contentValues.put("cny_rate", rate.toPlainString());
        contentValues.put("updated_at", Long.valueOf(System.currentTimeMillis()));
        contentValues.put("source", source);
        // Conflict code 5 is SQLiteDatabase.CONFLICT_REPLACE. Because currency is the primary key,
        // an existing row for the code is replaced rather than duplicated.
        writableDatabase.insertWithOnConflict("fx_rates", null, contentValues, 5);
    }

    /**
     * Returns at most 100 templates, newest updated_at first, so older templates drop out of this
     * list once there are more than 100.
     */
    public final ArrayList loadTemplates() {
        ArrayList templates = new ArrayList();
        Cursor cursor = getReadableDatabase().query("recognition_templates", null, null, null, null, null, "updated_at DESC", "100");
        while (true) {
            try {
                if (!cursor.moveToNext()) {
                    break;
                }
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                String kind = cursor.getString(cursor.getColumnIndexOrThrow("kind"));
                w3.i_2.d(kind, "string(...)");
                String fingerprint = cursor.getString(cursor.getColumnIndexOrThrow("fingerprint"));
                w3.i_2.d(fingerprint, "string(...)");
                String source = cursor.getString(cursor.getColumnIndexOrThrow("source"));
                w3.i_2.d(source, "string(...)");
                Object parsedType = AssetType.OTHER;
                String typeName = cursor.getString(cursor.getColumnIndexOrThrow("asset_type"));
                w3.i_2.d(typeName, "string(...)");
                try {
                    parsedType = Enum.valueOf(AssetType.class, typeName);
                } catch (Throwable error) {
                    parsedType = w0_2.a(error);
                }
                // As in loadAssets, an asset_type name that does not match falls back to OTHER
                // instead of failing the load.
                AssetType assetType = (AssetType) (parsedType instanceof i3.h_2 ? AssetType.OTHER : parsedType);
                String currency = cursor.getString(cursor.getColumnIndexOrThrow("currency"));
                w3.i_2.d(currency, "string(...)");
                String anchorText = cursor.getString(cursor.getColumnIndexOrThrow("anchor_text"));
                w3.i_2.d(anchorText, "string(...)");
                float xRatio = cursor.getFloat(cursor.getColumnIndexOrThrow("x_ratio"));
                float yRatio = cursor.getFloat(cursor.getColumnIndexOrThrow("y_ratio"));
                // The hits column is not read, so RecognitionTemplate carries no hit count.
                long categoryId = cursor.getLong(cursor.getColumnIndexOrThrow("category_id"));
                templates.add(new RecognitionTemplate(id, kind, fingerprint, source, assetType, currency, anchorText, xRatio, yRatio, categoryId));
            } catch (Throwable error) {
                G5.a(cursor, error);
                throw error;
            }
        }
        G5.a(cursor, null);
        return templates;
    }

    /**
     * Each call adds a new row. Nothing checks for an existing template with the same fingerprint,
     * and hits starts at 1.
     */
    public final void insertTemplate(String kind, String fingerprint, String source, AssetType assetType, String currency, String anchorText, float xRatio, float yRatio, long categoryId) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("kind", kind);
        contentValues.put("fingerprint", fingerprint);
        contentValues.put("source", source);
        contentValues.put("asset_type", assetType.name());
        contentValues.put("currency", currency);
        contentValues.put("anchor_text", anchorText);
        contentValues.put("x_ratio", Float.valueOf(xRatio));
        contentValues.put("y_ratio", Float.valueOf(yRatio));
        contentValues.put("category_id", Long.valueOf(categoryId));
        contentValues.put("updated_at", Long.valueOf(System.currentTimeMillis()));
        contentValues.put("hits", Integer.valueOf(1));
        // SQLiteDatabase.insert reports failure by returning -1 rather than throwing, and that
        // result is dropped here.
        writableDatabase.insert("recognition_templates", null, contentValues);
    }

    /**
     * Looks up a currency with a linear scan over a fresh loadFxRates query, so every call reads
     * the whole fx_rates table.
     */
    public final FxRate findRate(String currency) {
        Object found;
        w3.i_2.e(currency, "currency");
        Iterator iterator = loadFxRates().iterator();
        while (true) {
            if (iterator.hasNext()) {
                found = iterator.next();
                // Codes are compared exactly through w3.i_2.a, so a code that differs only in
                // letter case does not match.
                if (w3.i_2.a(((FxRate) found).currency, currency)) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        FxRate fxRate = (FxRate) found;
        if (fxRate != null) {
            return fxRate;
        }
        BigDecimal one = BigDecimal.ONE;
        w3.i_2.d(one, "ONE");
        // Fallback for unknown currencies: rate 1, updated_at 0 and a fixed source label, so an
        // amount converts one to one. This object is not written back to fx_rates.
        return new FxRate(currency, one, 0L, "未设置");
    }

    /**
     * Inserts the built-in starting rates, one row per currency code, with updated_at 0. Each pair
     * holds the code in d and the rate text in e.
     */
    public static void seedFxRates(SQLiteDatabase database) {
        Iterator iterator = j3.l_2.f(new i3.f_2[]{new i3.f_2("CNY", "1"), new i3.f_2("USD", "7.2"), new i3.f_2("USDT", "7.2"), new i3.f_2("EUR", "7.8"), new i3.f_2("GBP", "9.1"), new i3.f_2("JPY", ".048"), new i3.f_2("HKD", ".92"), new i3.f_2("SGD", "5.4"), new i3.f_2("AUD", "4.7")}).iterator();
        while (iterator.hasNext()) {
            i3.f_2 pair = (i3.f_2) iterator.next();
            String currency = (String) pair.d;
            // Rates stay as text. Values such as ".048" are valid BigDecimal input, so loadFxRates
            // parses them unchanged.
            String rate = (String) pair.e;
            ContentValues contentValues = new ContentValues();
            contentValues.put("currency", currency);
            contentValues.put("cny_rate", rate);
            contentValues.put("updated_at", (Integer) 0);
            // CNY gets one source label and every other code gets a different one, so the two
            // kinds of seeded rate can be told apart.
            contentValues.put("source", w3.i_2.a(currency, "CNY") ? "固定" : "初始参考值");
            // Existing rates are kept.
            database.insertWithOnConflict("fx_rates", null, contentValues, 4);
        }
    }

    /**
     * Returns all transactions, newest occurred_at first, each joined to the name of its category.
     */
    public static ArrayList loadTransactions(LedgerDatabase database) {
        ArrayList transactions = new ArrayList();
        // The WHERE clause and its four LIKE arguments are chosen by the same E3.m_2.q test, so
        // filter and filterArgs are either both set or both null and the placeholders always match
        // the argument count.
        String filter = E3.m_2.q("") ? null : "(t.note LIKE ? OR t.merchant LIKE ? OR c.name LIKE ? OR t.account_name LIKE ?)";
        String[] filterArgs = null;
        if (!E3.m_2.q("")) {
            filterArgs = new String[4];
            for (int index = 0; index < 4; index++) {
                // Each of the four arguments fills one LIKE placeholder, in the order note,
                // merchant, category name, account name.
                filterArgs[index] = A2.d_2.i("%", "", "%");
            }
        }
        // This is an inner JOIN, so a transaction whose category_id has no matching categories row
        // is left out. c.name is aliased category_name so it can be read by name below.
        Cursor cursor = database.getReadableDatabase().rawQuery(A2.d_2.i("SELECT t.*,c.name category_name FROM transactions t JOIN categories c ON c.id=t.category_id ", filter != null ? "WHERE ".concat(filter) : "", " ORDER BY occurred_at DESC"), filterArgs);
        while (true) {
            try {
                if (!cursor.moveToNext()) {
                    break;
                }
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                Object parsedKind = TransactionType.EXPENSE;
                String kindName = cursor.getString(cursor.getColumnIndexOrThrow("kind"));
                w3.i_2.d(kindName, "string(...)");
                try {
                    parsedKind = Enum.valueOf(TransactionType.class, kindName);
                } catch (Throwable error) {
                    parsedKind = w0_2.a(error);
                }
                // Kind names that do not match fall back to EXPENSE instead of failing the load.
                TransactionType transactionType = (TransactionType) (parsedKind instanceof i3.h_2 ? TransactionType.EXPENSE : parsedKind);
                String amountText = cursor.getString(cursor.getColumnIndexOrThrow("amount"));
                w3.i_2.d(amountText, "string(...)");
                BigDecimal amount = new BigDecimal(amountText);
                String currency = cursor.getString(cursor.getColumnIndexOrThrow("currency"));
                w3.i_2.d(currency, "string(...)");
                String cnyAmountText = cursor.getString(cursor.getColumnIndexOrThrow("cny_amount"));
                w3.i_2.d(cnyAmountText, "string(...)");
                // cny_amount is parsed as stored and not recomputed from current rates, unlike
                // asset values in loadAssets.
                BigDecimal cnyAmount = new BigDecimal(cnyAmountText);
                long categoryId = cursor.getLong(cursor.getColumnIndexOrThrow("category_id"));
                String categoryName = cursor.getString(cursor.getColumnIndexOrThrow("category_name"));
                w3.i_2.d(categoryName, "string(...)");
                String accountName = cursor.getString(cursor.getColumnIndexOrThrow("account_name"));
                w3.i_2.d(accountName, "string(...)");
                long occurredAt = cursor.getLong(cursor.getColumnIndexOrThrow("occurred_at"));
                String note = cursor.getString(cursor.getColumnIndexOrThrow("note"));
                w3.i_2.d(note, "string(...)");
                String merchant = cursor.getString(cursor.getColumnIndexOrThrow("merchant"));
                w3.i_2.d(merchant, "string(...)");
                String sourceImage = cursor.getString(cursor.getColumnIndexOrThrow("source_image"));
                w3.i_2.d(sourceImage, "string(...)");
                // pending is true only when the stored value is exactly 1.
                transactions.add(new LedgerEntry(id, transactionType, amount, currency, cnyAmount, categoryId, categoryName, accountName, occurredAt, note, merchant, sourceImage, cursor.getInt(cursor.getColumnIndexOrThrow("pending")) == 1));
            } catch (Throwable error) {
                G5.a(cursor, error);
                throw error;
            }
        }
        G5.a(cursor, null);
        return transactions;
    }

    /**
     * Returns only categories with active=1, grouped by kind and then in insertion order by id.
     */
    public static ArrayList loadCategories(LedgerDatabase database) {
        ArrayList categories = new ArrayList();
        Cursor cursor = database.getReadableDatabase().query("categories", null, "active=1", null, null, null, "kind,id");
        while (true) {
            try {
                if (!cursor.moveToNext()) {
                    break;
                }
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                w3.i_2.d(name, "string(...)");
                Object parsedKind = TransactionType.EXPENSE;
                String kindName = cursor.getString(cursor.getColumnIndexOrThrow("kind"));
                w3.i_2.d(kindName, "string(...)");
                try {
                    parsedKind = Enum.valueOf(TransactionType.class, kindName);
                } catch (Throwable error) {
                    parsedKind = w0_2.a(error);
                }
                TransactionType transactionType = (TransactionType) (parsedKind instanceof i3.h_2 ? TransactionType.EXPENSE : parsedKind);
                String icon = cursor.getString(cursor.getColumnIndexOrThrow("icon"));
                w3.i_2.d(icon, "string(...)");
                // color is read as a long because its stored values are larger than an int can
                // hold.
                categories.add(new Category(id, name, transactionType, icon, cursor.getLong(cursor.getColumnIndexOrThrow("color")), cursor.getInt(cursor.getColumnIndexOrThrow("is_system")) == 1, cursor.getInt(cursor.getColumnIndexOrThrow("active")) == 1));
            } catch (Throwable error) {
                G5.a(cursor, error);
                throw error;
            }
        }
        G5.a(cursor, null);
        return categories;
    }

    /**
     * Adds a user category: is_system is 0 and active is 1. The icon is whatever E3.m_2.x returns
     * for 1 and the name.
     */
    public final void insertCategory(String name, TransactionType type) {
        w3.i_2.e(name, "name");
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name", name);
        contentValues.put("kind", type.name());
        contentValues.put("icon", E3.m_2.x(1, name));
        contentValues.put("color", Long.valueOf(4294953290L));
        contentValues.put("is_system", (Integer) 0);
        contentValues.put("active", (Integer) 1);
        // UNIQUE(name,kind) makes a second category with the same name and kind throw from
        // insertOrThrow. The same name under the other kind is accepted.
        writableDatabase.insertOrThrow("categories", null, contentValues);
    }

    /**
     * Seeds the built-in expense and income categories. The names are first paired with the
     * placeholder icon "icon" and then turned into rows that carry the kind.
     */
    public static void seedCategories(SQLiteDatabase database) {
        Iterable expenseNames = j3.l_2.f(new String[]{"餐饮", "购物", "日用", "交通", "家人", "保险", "理财", "买币", "公司支出", "蔬菜", "水果", "零食", "运动", "娱乐", "通讯", "服饰", "美容", "住房", "居家", "孩子", "长辈", "社交", "旅行", "烟酒", "数码", "汽车", "医疗", "书籍", "教育", "宠物", "礼物", "人情", "其他支出"});
        int expenseCount = j3.m_2.k(expenseNames);
        ArrayList expensePairs = new ArrayList(expenseCount);
        Iterator expenseIterator = expenseNames.iterator();
        while (expenseIterator.hasNext()) {
            expensePairs.add(new i3.f_2((String) expenseIterator.next(), "icon"));
        }
        Iterable incomeNames = j3.l_2.f(new String[]{"工资", "奖金", "理财收益", "兼职", "报销", "退款", "红包", "其他收入"});
        int incomeCount = j3.m_2.k(incomeNames);
        ArrayList incomePairs = new ArrayList(incomeCount);
        Iterator incomeIterator = incomeNames.iterator();
        while (incomeIterator.hasNext()) {
            incomePairs.add(new i3.f_2((String) incomeIterator.next(), "icon"));
        }
        int expenseRowCount = j3.m_2.k(expensePairs);
        ArrayList expenseRows = new ArrayList(expenseRowCount);
        Iterator expensePairIterator = expensePairs.iterator();
        while (expensePairIterator.hasNext()) {
            i3.f_2 pair = (i3.f_2) expensePairIterator.next();
            // Each row holds the name in d, the icon in e and the TransactionType in f. The insert
            // loop below reads exactly these fields.
            expenseRows.add(new i3.k_2((String) pair.d, (String) pair.e, TransactionType.EXPENSE));
        }
        int incomeRowCount = j3.m_2.k(incomePairs);
        ArrayList incomeRows = new ArrayList(incomeRowCount);
        Iterator incomePairIterator = incomePairs.iterator();
        while (incomePairIterator.hasNext()) {
            i3.f_2 pair = (i3.f_2) incomePairIterator.next();
            incomeRows.add(new i3.k_2((String) pair.d, (String) pair.e, TransactionType.INCOME));
        }
        int index = 0;
        // Iterates the result of j3.k_2.E applied to the expense rows and the income rows.
        for (Object entry : j3.k_2.E(expenseRows, incomeRows)) {
            int nextIndex = index + 1;
            // index only counts rows. It can become negative only by wrapping past
            // Integer.MAX_VALUE, so for these short lists the first branch is the one taken.
            if (index >= 0) {
                i3.k_2 row = (i3.k_2) entry;
                ContentValues contentValues = new ContentValues();
                contentValues.put("name", (String) row.d);
                contentValues.put("icon", (String) row.e);
                contentValues.put("kind", ((TransactionType) row.f).name());
                contentValues.put("color", Long.valueOf(4294953290L));
                // Seeded categories are marked is_system 1, which separates them from categories
                // added by insertCategory or importTransactions.
                contentValues.put("is_system", (Integer) 1);
                contentValues.put("active", (Integer) 1);
                // Existing categories are kept.
                database.insertWithOnConflict("categories", null, contentValues, 4);
                index = nextIndex;
            } else {
                j3.l_2.j();
                throw null;
            }
        }
    }

    /**
     * Rewrites stored screenshot paths after their root directory moves, in user asset examples,
     * user transaction examples and transactions. Builtin example tables are not touched.
     */
    public final void renameScreenshotRefs(String oldRoot, String newRoot) {
        // It does nothing when E3.m_2.q(oldRoot) holds or when the two roots are equal, because
        // there is nothing to rewrite.
        if (E3.m_2.q(oldRoot) || oldRoot.equals(newRoot)) {
            return;
        }
        SQLiteDatabase writableDatabase = getWritableDatabase();
        Iterator iterator = j3.l_2.f(new i3.f_2[]{new i3.f_2("UPDATE user_asset_examples SET screenshot_ref=REPLACE(screenshot_ref,?,?) WHERE screenshot_ref LIKE ?", "screenshot_ref"), new i3.f_2("UPDATE user_transaction_examples SET screenshot_ref=REPLACE(screenshot_ref,?,?) WHERE screenshot_ref LIKE ?", "screenshot_ref"), new i3.f_2("UPDATE transactions SET source_image=REPLACE(source_image,?,?) WHERE source_image LIKE ?", "source_image")}).iterator();
        while (iterator.hasNext()) {
            // The three arguments bind to REPLACE's search text, its replacement and the LIKE
            // prefix pattern. Only values that start with oldRoot are updated, but REPLACE swaps
            // every occurrence inside them. For example, with oldRoot "/a/" and newRoot "/b/",
            // "/a/x.png" becomes "/b/x.png".
            writableDatabase.execSQL((String) ((i3.f_2) iterator.next()).d, new String[]{oldRoot, newRoot, oldRoot.concat("%")});
        }
    }

    /**
     * Returns the number of builtin asset examples first and the number of user asset examples
     * second.
     */
    public final i3.f_2 countAssetExamples() {
        return new i3.f_2(Integer.valueOf(countRows(this, "builtin_asset_examples")), Integer.valueOf(countRows(this, "user_asset_examples")));
    }

    /**
     * The table name is concatenated into the SQL. Here it receives only the fixed example table
     * names from countAssetExamples.
     */
    public static final int countRows(LedgerDatabase database, String table) {
        Cursor cursor = database.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM ".concat(table), null);
        int count;
        try {
            // COUNT(*) returns exactly one row. The 0 fallback covers a cursor that has no first
            // row.
            count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                G5.a(cursor, error);
            }
        }
        G5.a(cursor, null);
        return count;
    }

    /**
     * Returns the builtin transaction example count first and the user count second, in the same
     * layout as countAssetExamples.
     */
    public final i3.f_2 countTransactionExamples() {
        return new i3.f_2(Integer.valueOf(countTableRows(this, "builtin_transaction_examples")), Integer.valueOf(countTableRows(this, "user_transaction_examples")));
    }

    public static final int countTableRows(LedgerDatabase database, String table) {
        Cursor cursor = database.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM ".concat(table), null);
        int count;
        try {
            count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                G5.a(cursor, error);
            }
        }
        G5.a(cursor, null);
        return count;
    }

    /**
     * Imports ledger rows inside one database transaction and reports how many were inserted and
     * how many were skipped as duplicates. An empty list returns (0, 0) without opening the
     * database.
     */
    public final LedgerImportResult importTransactions(List rows) {
        if (rows.isEmpty()) {
            return new LedgerImportResult(0, 0);
        }
        SQLiteDatabase writableDatabase = getWritableDatabase();
        // Rates are read once before the loop and used for every row that arrives without a CNY
        // amount.
        ArrayList fxRates = loadFxRates();
        int capacity = j3.w_2.a(j3.m_2.k(fxRates));
        if (16 > capacity) {
            capacity = 16;
        }
        LinkedHashMap ratesByCurrency = new LinkedHashMap(capacity);
        Iterator rateIterator = fxRates.iterator();
        while (rateIterator.hasNext()) {
            FxRate fxRate = (FxRate) rateIterator.next();
            ratesByCurrency.put(fxRate.currency, fxRate.cnyRate);
        }
        // One timestamp is taken for the whole batch, so every row inserted by this call shares
        // the same created_at and updated_at.
        long currentTimeMillis = System.currentTimeMillis();
        // Nothing is committed until setTransactionSuccessful. If any row throws, endTransaction
        // in the finally block rolls back the whole batch, including any categories created along
        // the way.
        writableDatabase.beginTransaction();
        int inserted = 0;
        int skipped = 0;
        try {
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                ImportedLedgerRow importedLedgerRow = (ImportedLedgerRow) rowIterator.next();
                String categoryName = importedLedgerRow.categoryName;
                long occurredAt = importedLedgerRow.occurredAt;
                BigDecimal amount = importedLedgerRow.amount;
                TransactionType transactionType = importedLedgerRow.kind;
                // Categories are matched on both name and kind, the same pair as the UNIQUE
                // constraint, so "Food" as an expense and "Food" as income are separate
                // categories.
                Cursor categoryCursor = writableDatabase.rawQuery("SELECT id FROM categories WHERE name=? AND kind=? LIMIT 1", new String[]{categoryName, transactionType.name()});
                long categoryId;
                try {
                    if (categoryCursor.moveToFirst()) {
                        categoryId = categoryCursor.getLong(0);
                    } else {
                        // Unknown categories are created on the fly.
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("name", importedLedgerRow.categoryName);
                        contentValues.put("kind", transactionType.name());
                        contentValues.put("icon", "more");
                        contentValues.put("color", Long.valueOf(4294953290L));
                        contentValues.put("is_system", (Integer) 0);
                        contentValues.put("active", (Integer) 1);
                        // The new row's id is used at once. Later rows with the same name and kind
                        // find it through the SELECT above, because earlier writes in the open
                        // transaction are visible to it.
                        categoryId = writableDatabase.insertOrThrow("categories", null, contentValues);
                    }
                } catch (Throwable error) {
                    G5.a(categoryCursor, error);
                    throw error;
                }
                G5.a(categoryCursor, null);
                String kindName = transactionType.name();
                String plainAmount = amount.toPlainString();
                String currency = importedLedgerRow.currency;
                // A row counts as a duplicate only when all eight columns match as text. The
                // amount is compared in its toPlainString form, so "10.50" and "10.5" do not
                // match. Rows inserted earlier in this same batch are seen too, so a repeated row
                // in the input is skipped.
                Cursor duplicateCursor = writableDatabase.rawQuery("SELECT 1 FROM transactions WHERE kind=? AND amount=? AND currency=? AND category_id=? AND account_name=? AND occurred_at=? AND note=? AND merchant=? LIMIT 1", new String[]{kindName, plainAmount, currency, String.valueOf(categoryId), importedLedgerRow.accountName, String.valueOf(occurredAt), importedLedgerRow.note, importedLedgerRow.merchant});
                boolean duplicate;
                try {
                    duplicate = duplicateCursor.moveToFirst();
                } catch (Throwable error) {
                    G5.a(duplicateCursor, error);
                    throw error;
                }
                G5.a(duplicateCursor, null);
                if (duplicate) {
                    skipped++;
                } else {
                    BigDecimal cnyAmount = importedLedgerRow.cnyAmount;
                    // A CNY amount supplied with the row is kept as is. Otherwise it is amount
                    // times the current rate, with a rate of 1 for unknown currencies: 100 USD at
                    // 7.2 stores "720.0", and 100 in a currency without a rate stores "100".
                    if (cnyAmount == null) {
                        BigDecimal rate = (BigDecimal) ratesByCurrency.get(currency);
                        if (rate == null) {
                            rate = BigDecimal.ONE;
                        }
                        cnyAmount = amount.multiply(rate);
                    }
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("kind", transactionType.name());
                    contentValues.put("amount", amount.toPlainString());
                    contentValues.put("currency", currency);
                    contentValues.put("cny_amount", cnyAmount.toPlainString());
                    contentValues.put("category_id", Long.valueOf(categoryId));
                    contentValues.put("account_name", importedLedgerRow.accountName);
                    contentValues.put("occurred_at", Long.valueOf(occurredAt));
                    contentValues.put("note", importedLedgerRow.note);
                    contentValues.put("merchant", importedLedgerRow.merchant);
                    // Imported rows have no source image and are never pending, which keeps them
                    // apart from entries made from screenshots.
                    contentValues.put("source_image", "");
                    contentValues.put("pending", (Integer) 0);
                    contentValues.put("created_at", Long.valueOf(currentTimeMillis));
                    contentValues.put("updated_at", Long.valueOf(currentTimeMillis));
                    writableDatabase.insertOrThrow("transactions", null, contentValues);
                    inserted++;
                }
            }
            writableDatabase.setTransactionSuccessful();
            // The return sits inside the try, so the finally block commits through endTransaction
            // before the result reaches the caller.
            return new LedgerImportResult(inserted, skipped);
        } finally {
            writableDatabase.endTransaction();
        }
    }

    /**
     * Packs each float into 4 little-endian bytes, so a 128-value feature becomes a 512-byte BLOB.
     * An empty array gives an empty BLOB, and reading it back requires the same byte order.
     */
    public static byte[] floatsToBytes(float[] features) {
        ByteBuffer buffer = ByteBuffer.allocate(features.length * 4).order(ByteOrder.LITTLE_ENDIAN);
        for (float value : features) {
            buffer.putFloat(value);
        }
        byte[] array = buffer.array();
        w3.i_2.d(array, "array(...)");
        return array;
    }

    /**
     * Writes an asset example into the table the caller names, either the builtin or the user
     * table. Because screenshot_ref is UNIQUE and conflict code 5 is CONFLICT_REPLACE, a second
     * example for the same screenshot deletes the old row and inserts a new one with a new id.
     */
    public final long insertAssetExample(String table, String source, AssetType type, String currency, float amountXRatio, float amountYRatio, String screenshotRef, float[] feature, String ocrFingerprint) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("source", source);
        contentValues.put("asset_type", type.name());
        contentValues.put("currency", currency);
        contentValues.put("amount_x_ratio", Float.valueOf(amountXRatio));
        contentValues.put("amount_y_ratio", Float.valueOf(amountYRatio));
        contentValues.put("screenshot_ref", screenshotRef);
        contentValues.put("image_feature", floatsToBytes(feature));
        contentValues.put("ocr_fingerprint", ocrFingerprint);
        contentValues.put("created_at", Long.valueOf(System.currentTimeMillis()));
        // Returns the id of the inserted row. With CONFLICT_REPLACE this is the id of the
        // replacing row, not the id of the one it removed.
        return writableDatabase.insertWithOnConflict(table, null, contentValues, 5);
    }

    /**
     * Works like insertAssetExample but for transaction examples, and it also stores a note. The
     * same UNIQUE screenshot_ref and CONFLICT_REPLACE rule means one row per screenshot.
     */
    public final long insertTransactionExample(String table, String merchant, String categoryName, TransactionType transactionType, String currency, float amountXRatio, float amountYRatio, String screenshotRef, float[] feature, String ocrFingerprint, String note) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("merchant", merchant);
        contentValues.put("category_name", categoryName);
        // The kind is stored by enum name, in the same text form that loadTransactions and
        // loadCategories parse back with Enum.valueOf.
        contentValues.put("transaction_kind", transactionType.name());
        contentValues.put("currency", currency);
        contentValues.put("amount_x_ratio", Float.valueOf(amountXRatio));
        contentValues.put("amount_y_ratio", Float.valueOf(amountYRatio));
        contentValues.put("screenshot_ref", screenshotRef);
        contentValues.put("image_feature", floatsToBytes(feature));
        contentValues.put("ocr_fingerprint", ocrFingerprint);
        contentValues.put("note", note);
        contentValues.put("created_at", Long.valueOf(System.currentTimeMillis()));
        return writableDatabase.insertWithOnConflict(table, null, contentValues, 5);
    }

    /**
     * Forces a full WAL checkpoint so that the main database file holds all committed data, then
     * closes the helper.
     */
    public final void checkpointAndClose() {
        // A failed checkpoint is ignored; the helper is closed either way.
        try {
            Cursor cursor = getWritableDatabase().rawQuery("PRAGMA wal_checkpoint(FULL)", null);
            try {
                cursor.moveToFirst();
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    G5.a(cursor, error);
                }
            }
            G5.a(cursor, null);
        } catch (Throwable failure) {
            w0_2.a(failure);
        }
        close();
    }

    /**
     * The caller supplies the file name, cursor factory and schema version. Passing VERSION is
     * what makes onCreate and onUpgrade build the version 7 schema.
     */
    public LedgerDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
