package app.backup;

import android.content.ContentValues;

import app.assets.AssetSnapshot;
import app.assets.Category;
import app.assets.LedgerEntry;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Click actions of the screens that change a state or the ledger; kind picks the body:
 * 4/5/12 select a chip value into a state, 6 opens the image picker for a new time point,
 * 7 deletes a time point, 8 selects a month's bills for sharing (at most 50), 10 deletes a bill,
 * 13 disables a category, 14 hands a state's value to a callback.
 */
public final class ViewModelAction implements v3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
                // A new time point: no time point is pending, then the screenshots are chosen.
                ((U.Y_2) this.second).setValue(null);
                ((i.i_2) this.first).a(util.PickRequests.createRequest());
                return i3.m_2.a;
            case 7: {
                TransactionViewModel viewModel = (TransactionViewModel) this.first;
                // Its assets go with it through the cascading foreign key.
                viewModel.database.getWritableDatabase().delete("snapshots", "id=?", new String[]{String.valueOf(((AssetSnapshot) this.second).id)});
                viewModel.reloadRecentItems();
                viewModel.postMessage("时间点已删除");
                return i3.m_2.a;
            }
            case 8: {
                // Adds the month's bills to the selection in list order until 50 are selected.
                U.Y_2 selected = (U.Y_2) this.second;
                LinkedHashSet next = new LinkedHashSet((Set) selected.getValue());
                for (Object item : (ArrayList) this.first) {
                    if (next.size() >= 50) {
                        break;
                    }
                    next.add(Long.valueOf(((LedgerEntry) item).id));
                }
                selected.setValue(next);
                return i3.m_2.a;
            }
            case 10: {
                TransactionViewModel viewModel = (TransactionViewModel) this.first;
                viewModel.database.getWritableDatabase().delete("transactions", "id=?", new String[]{String.valueOf(((LedgerEntry) this.second).id)});
                viewModel.transactions.setValue(app.assets.LedgerDatabase.loadTransactions(viewModel.database));
                viewModel.postMessage("账单已删除");
                return i3.m_2.a;
            }
            case 13: {
                TransactionViewModel viewModel = (TransactionViewModel) this.first;
                ContentValues values = new ContentValues();
                values.put("active", Integer.valueOf(0));
                viewModel.database.getWritableDatabase().update("categories", values, "id=?", new String[]{String.valueOf(((Category) this.second).id)});
                viewModel.categories.setValue(app.assets.LedgerDatabase.loadCategories(viewModel.database));
                return i3.m_2.a;
            }
            case 14:
                ((v3.c_2) this.first).g(((U.Y_2) this.second).getValue());
                return i3.m_2.a;
            default:
                // 4, 5 and 12: the chip's value becomes the state's value.
                ((U.Y_2) this.second).setValue(this.first);
                return i3.m_2.a;
        }
    }
}
