/*
 * Runs one of four callbacks, chosen by variant. Variant 0 writes a new icon string to a category
 * row and reloads the categories. Variant 1 writes a new capture time to a snapshot row and
 * reloads the recent items. Variant 2 adds a header item to a lazy list and then calls a nested
 * builder. The three-state constructor fixes variant 3, which records the outcome of an update
 * check.
 */
package app.ui;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.assets.AssetSnapshot;
import app.assets.Category;
import app.assets.LedgerDatabase;
import app.backup.TransactionViewModel;

import java.util.ArrayList;

public final class UpdateTask implements v3.c_2 {
    public final Object $owner;
    public final Object $target;
    public final Object $extra;
    public final int $variant;

    public UpdateTask(Object owner, Object target, Object extra, int variant) {
        this.$owner = owner; this.$target = target; this.$extra = extra;
        this.$variant = variant;
    }

    /**
     * The fields are reused for this variant: extra holds the loading state, owner holds the
     * result state and target holds the error state. The default branch reads them in that same
     * mapping.
     */
    public UpdateTask(U.Y_2 loadingState, U.Y_2 resultState, U.Y_2 errorState) {
        this.$variant = 3;
        this.$extra = loadingState;
        this.$owner = resultState;
        this.$target = errorState;
    }

    @Override
    public final Object g(Object obj) {
        switch ($variant) {
            case 0: {
                final String str = (String) obj;
                w3.i_2.e(str, "it");
                TransactionViewModel owner = (TransactionViewModel) this.$owner;
                Category category = (Category) this.$target;
                U.Y_2 showCategoryManagerState = (U.Y_2) this.$extra;
                LedgerDatabase database = owner.database;
                database.getClass();
                SQLiteDatabase db = database.getWritableDatabase();
                ContentValues c = new ContentValues();
                c.put("icon", str);
                long id = category.id;
                // The id is bound as a string. If no row matches, zero rows change, but the reload
                // and the clearing below still run.
                db.update("categories", c, "id=?", new String[]{String.valueOf(id)});
                // The category list is re-read from the database after the write, so the published
                // list reflects what was actually stored.
                ArrayList categories = LedgerDatabase.loadCategories(database);
                owner.categories.setValue(categories);
                showCategoryManagerState.setValue(null);
                return i3.m_2.a;
            }
            case 1: {
                long longValue = ((Long) obj).longValue();
                TransactionViewModel owner = (TransactionViewModel) this.$owner;
                AssetSnapshot asset = (AssetSnapshot) this.$target;
                U.Y_2 editState = (U.Y_2) this.$extra;
                SQLiteDatabase db = owner.database.getWritableDatabase();
                long id = asset.id;
                ContentValues cv = new ContentValues();
                cv.put("captured_at", Long.valueOf(longValue));
                db.update("snapshots", cv, "id=?", new String[]{String.valueOf(id)});
                // The recent items are reloaded after the update, and the edit state is cleared
                // last.
                owner.reloadRecentItems();
                editState.setValue(null);
                return i3.m_2.a;
            }
            case 2: {
                D.k_2 ld = (D.k_2) obj;
                w3.i_2.e(ld, "$this$LazyColumn");
                String title = (String) this.$extra;
                v3.a_2 onClick = (v3.a_2) this.$target;
                FinanceContentLambda2 lambda = new FinanceContentLambda2(1, onClick, title);
                // The header item is added before the nested builder runs, so it always comes
                // ahead of that builder's items.
                D.k_2.d(ld, null, new c0.a_2(-1504637264, lambda, true), 3);
                ((v3.c_2) this.$owner).g(ld);
                return i3.m_2.a;
            }
            // Variant 3, and any other value that is not 0 to 2, ends here, including a variant of
            // 3 passed to the first constructor.
            default: {
                i3.i_2 result = (i3.i_2) obj;
                ((U.Y_2) this.$extra).setValue(Boolean.FALSE);
                result.getClass();
                Throwable error = i3.i_2.a(result);
                ((U.Y_2) this.$owner).setValue(error == null ? result.value : null);
                if (error != null) {
                    String message = error.getMessage();
                    // A null exception message is replaced with a fixed fallback text, so the
                    // error state never receives null from this branch.
                    String s = message == null ? "检查更新失败" : message;
                    ((U.Y_2) this.$target).setValue(s);
                }
                return i3.m_2.a;
            }
        }
    }
}
