/*
 * Runs one of eleven captured actions, chosen by kind. They cover an overlay permission request,
 * transaction and draft edits, picker results, exchange rate and category saves, starting a
 * backup, and a bulk selection. Each instance stores three untyped values, and each branch casts
 * them to the types it needs, so what state, context and callback mean depends on kind. invoke
 * takes no argument and returns the unit value from every branch. Results are published by writing
 * MutableValue states, starting launchers or calling view-model work.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import app.backup.BackupUriTask;
import app.backup.TransactionViewModel;
import app.assets.AssetSnapshot;
import app.assets.DraftAsset;
import app.assets.DraftTransaction;
import app.assets.FxRate;
import app.assets.LedgerDatabase;
import app.assets.LedgerEntry;
import app.assets.TransactionType;
import text.DecimalParser;
import text.StringUtils;
import collections.CollectionOps;
import collections.Iterables;
import base.UnitValue;
import result.Launcher;
import input.LaunchRequest;
import material.LongSource;
import support.LaunchRequests;
import support.PermissionStatus;
import support.Results;
import runtime.MutableValue;
import functions.Action;
import internal.Checks;
import kotlin.jvm.internal.Ref;

public final class SettingsActionLambda implements v3.a_2 {
    /**
     * Values 0 to 9 pick the numbered branches; any other value runs the default bulk selection.
     */
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object callback;

    /**
     * This constructor always builds kind 6, which hands the three values to
     * BillScreenKt.checkForUpdate.
     */
    public SettingsActionLambda(MutableValue state, MutableValue context, MutableValue callback) {
        kind = 6;
        this.state = state;
        this.context = context;
        this.callback = callback;
    }

    /**
     * This overload and the next take state and callback in swapped positions. The constructors
     * accept any objects, so a wrong argument only surfaces as a ClassCastException when invoke
     * casts it for the chosen kind.
     */
    public SettingsActionLambda(Object context, MutableValue state, MutableValue callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    public SettingsActionLambda(Object context, Object callback, Object state, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object state = this.state;
        Object target = this.context;
        // kind selects which of the captured actions runs
        switch (kind) {
            case 0:
                {
                    Context context = (Context) target;
                    Checks.notNullParameter(context, "context");
                    // When overlay drawing is already allowed, the permission status is stored
                    // into state. Otherwise the system overlay permission screen is launched
                    // through callback and state is left as is.
                    if (Settings.canDrawOverlays(context)) {
                        Boolean granted = PermissionStatus.check(context);
                        ((MutableValue) state).setValue(granted);
                    } else {
                        // The package: URI is built from the runtime package name, so the settings
                        // screen opens for this app.
                        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                        ((Launcher) callback).launch(intent);
                    }
                    return unit;
                }
            case 1:
                {
                    DraftAsset draft = (DraftAsset) callback;
                    TransactionViewModel viewModel = (TransactionViewModel) target;
                    String s = (String) state;
                    // Only the fourth argument carries a value, the edited text. The id comes from
                    // the draft held in callback.
                    TransactionViewModel.updateTransaction(viewModel, draft.id, null, null, s, 14);
                    return unit;
                }
            case 2:
                {
                    ((Ref.IntRef) target).element = -1;
                    ((Ref.IntRef) callback).element = -1;
                    List list = BillScreenKt.categoryGradients;
                    ((MutableValue) state).setValue(null);
                    return unit;
                }
            case 3:
                {
                    // The snapshot id is written to state before the request is launched, so state
                    // already holds it when launch is called.
                    Long snapshotId = ((AssetSnapshot) target).id;
                    List list = BillScreenKt.categoryGradients;
                    ((MutableValue) state).setValue(snapshotId);
                    LaunchRequest request = LaunchRequests.create();
                    ((Launcher) callback).launch(request);
                    return unit;
                }
            case 4:
                {
                    List list = BillScreenKt.categoryGradients;
                    MutableValue draftState = (MutableValue) state;
                    TransactionType type = (TransactionType) target;
                    // Copies the draft with only the type replaced, then sets the callback flag to
                    // false.
                    draftState.setValue(DraftTransaction.copy((DraftTransaction) draftState.getValue(), null, null, type, 0L, null, 0L, null, null, 0.0F, 0.0F, null, null, null, null, false, 524275));
                    Boolean value = Boolean.FALSE;
                    ((MutableValue) callback).setValue(value);
                    return unit;
                }
            case 5:
                {
                    // A null selection leaves the draft unchanged, but the callback flag is still
                    // set to false below.
                    Number number = ((LongSource) target).selectedMillis();
                    if (number != null) {
                        long millis = number.longValue();
                        Calendar calendar = Calendar.getInstance();
                        List list = BillScreenKt.categoryGradients;
                        MutableValue draftState = (MutableValue) state;
                        calendar.setTimeInMillis(((DraftTransaction) draftState.getValue()).occurredAt);
                        Calendar calendar2 = Calendar.getInstance();
                        calendar2.setTimeInMillis(millis);
                        // Fields 11 and 12 are Calendar.HOUR_OF_DAY and MINUTE, so the picked day
                        // keeps the hour and minute of the current occurredAt. For example,
                        // occurredAt at 14:35 on one day and a pick at midnight of another gives
                        // 14:35 on the picked day.
                        calendar2.set(11, calendar.get(11));
                        calendar2.set(12, calendar.get(12));
                        draftState.setValue(DraftTransaction.copy((DraftTransaction) draftState.getValue(), null, null, null, 0L, null, calendar2.getTimeInMillis(), null, null, 0.0F, 0.0F, null, null, null, null, false, 524223));
                    }
                    MutableValue visibleState = (MutableValue) callback;
                    List list = BillScreenKt.categoryGradients;
                    visibleState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                BillScreenKt.checkForUpdate((MutableValue) state, (MutableValue) target, (MutableValue) callback);
                return unit;
            case 7:
                {
                    // The rate text comes from state and the currency from the FxRate in callback.
                    // Text that cannot be parsed returns without touching the database.
                    String currency = ((FxRate) callback).currency;
                    String input = (String) ((MutableValue) state).getValue();
                    Checks.notNullValue(input, "invoke$lambda$9$lambda$2(...)");
                    TransactionViewModel viewModel = (TransactionViewModel) target;
                    Checks.notNullParameter(currency, "currency");
                    BigDecimal rate = DecimalParser.parseOrNull(input);
                    if (rate != null) {
                        LedgerDatabase db = viewModel.database;
                        // After the upsert, the full rate list is reloaded into the view model and
                        // recent items are refreshed, so screens reading those states see the new
                        // rate.
                        db.upsertFxRate(currency, rate, "手动设置");
                        ArrayList list = db.loadFxRates();
                        viewModel.accounts.setValue(list);
                        viewModel.reloadRecentItems();
                    }
                    return unit;
                }
            case 8:
                {
                    List list = BillScreenKt.categoryGradients;
                    MutableValue nameState = (MutableValue) state;
                    String name = (String) nameState.getValue();
                    TransactionType type = (TransactionType) ((MutableValue) callback).getValue();
                    TransactionViewModel viewModel = (TransactionViewModel) target;
                    LedgerDatabase db = viewModel.database;
                    Checks.notNullParameter(name, "name");
                    Checks.notNullParameter(type, "kind");
                    // A blank name skips both the insert and the reload, but the name field is
                    // still cleared.
                    if (!StringUtils.isBlank(name)) {
                        // An insert failure is caught here, so the category list is still reloaded
                        // afterwards.
                        try {
                            db.insertCategory(StringUtils.trim(name).toString(), type);
                        } catch (Throwable throwable) {
                            Results.failure(throwable);
                        }
                        ArrayList categories = LedgerDatabase.loadCategories(db);
                        viewModel.categories.setValue(categories);
                    }
                    nameState.setValue("");
                    return unit;
                }
            case 9:
                {
                    List list = BillScreenKt.categoryGradients;
                    ((MutableValue) state).setValue(null);
                    TransactionViewModel viewModel = (TransactionViewModel) target;
                    Uri uri = (Uri) callback;
                    if (!viewModel.isSaving()) {
                        viewModel.setSaving(true);
                        BackupUriTask task = new BackupUriTask(viewModel, uri, 1);
                        viewModel.executor.execute(task);
                    }
                    return unit;
                }
            default:
                {
                    // Collects the ids of at most the first 50 entries into a set, stores it in
                    // state and sets the callback flag to true. For example, 120 entries yield 50
                    // ids, and repeated ids collapse in the set.
                    Iterable firstEntries = Iterables.take((Iterable) target, 50);
                    ArrayList list = new ArrayList<>(CollectionOps.sizeOf(firstEntries));
                    for (LedgerEntry entry : (Iterable<LedgerEntry>) firstEntries) {
                        long id = entry.id;
                        list.add(Long.valueOf(id));
                    }
                    Set ids = Iterables.toSet(list);
                    List list2 = BillScreenKt.categoryGradients;
                    ((MutableValue) state).setValue(ids);
                    ((MutableValue) callback).setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
