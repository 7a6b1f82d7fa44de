package app.ui;

import app.assets.DraftTransaction;
import app.assets.LedgerEntry;
import app.backup.TransactionViewModel;
import i3.Pair;
import i3.Unit;
import j3.Iterables;
import U.MutableState;
import v3.Action;

import java.util.List;

/**
 * Builds a no-argument action that writes into a MutableState from a TransactionViewModel. Index 0
 * opens an editor request for a pending draft; any other index records a snapshot at the current
 * time, reloads the model and publishes the new id.
 */
public final class SummaryLoader implements v3.a_2
{
    public final int index;
    public final TransactionViewModel source;
    public final MutableState stateHolder;
    
    public SummaryLoader(final TransactionViewModel source, final MutableState stateHolder, final int index) {
        this.index = index;
        this.source = source;
        this.stateHolder = stateHolder;
    }
    
    @Override
    public final Object b() {
        Unit unit = Unit.a;
        final MutableState stateHolder = this.stateHolder;
        final TransactionViewModel source = this.source;
        switch (this.index) {
            case 0: {
                // The draft is the one Iterables.t picks from the pending drafts list; the request
                // mode is 1, unlike the 3 used by ResetStateAction.
                stateHolder.setValue(new EditorRequest((LedgerEntry)null, (DraftTransaction)Iterables.t((List)source.getPendingDrafts()), 1));
                break;
            }
            default: {
                final long currentTimeMillis = System.currentTimeMillis();
                // The new time point is created before refresh, so the reloaded list holds it and the
                // published value is its id.
                final long periodStart = source.database.insertSnapshot(currentTimeMillis);
                source.refresh();
                final Long start = periodStart;
                // The Pair holds the new id first and null second; it is written only after the
                // refresh.
                stateHolder.setValue(new Pair(start, null));
                break;
            }
        }
        return unit;
    }
}
