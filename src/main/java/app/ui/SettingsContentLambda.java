/*
 * Fills one of two lazy lists with items, chosen by index. Index 0, from the view-model
 * constructor, builds the ledger detail list. It adds a settings item, a header, two keyed items
 * for the recent snapshot whose id matches selectedIdState, a ledger item and, when the view model
 * has ledger items, one more section. Index 1 builds the settings list: the notification card
 * item, a permission page and a screenshot settings section. Several fields are untyped and hold
 * different kinds of values per index, so each branch casts them for its own use.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.backup.TransactionViewModel;
import app.assets.AssetSnapshot;
import composable.ComposableBlock;
import lazy.DetailScope;
import runtime.MutableValue;
import runtime.ReadableValue;
import functions.OneArgFunction;
import internal.Checks;
import kotlin.jvm.internal.Ref;
import base.UnitValue;
import result.Launcher;

public final class SettingsContentLambda implements v3.c_2 {
    /**
     * 1 from the first constructor and 0 from the second. invoke treats any value other than 0 as
     * the settings list.
     */
    public final int index;
    public final MutableValue settingsState;
    public final MutableValue selectedIdState;
    public final Launcher overlayLauncher;
    /**
     * Holds a Context for index 1 and the TransactionViewModel for index 0.
     */
    public final Object context;
    /**
     * Holds a Launcher for index 1 but a MutableValue for index 0, despite its name.
     */
    public final Object permissionLauncher;
    public final MutableValue viewModelState;
    /**
     * Holds an ObjectRef for index 1 and a MutableValue for index 0.
     */
    public final Object navigator;
    /**
     * Holds a Launcher for index 1 and a MutableValue for index 0.
     */
    public final Object onBack;
    public final MutableValue pendingStateValue;

    public SettingsContentLambda(MutableValue settingsState, MutableValue selectedIdState, Context context, Launcher overlayLauncher, Launcher permissionLauncher, MutableValue viewModelState, Launcher onBack, Ref.ObjectRef askOverlay, MutableValue pendingStateValue) {
        index = 1;
        this.settingsState = settingsState;
        this.selectedIdState = selectedIdState;
        this.context = context;
        this.overlayLauncher = overlayLauncher;
        this.permissionLauncher = permissionLauncher;
        this.viewModelState = viewModelState;
        this.onBack = onBack;
        this.navigator = askOverlay;
        this.pendingStateValue = pendingStateValue;
    }

    public SettingsContentLambda(TransactionViewModel context, MutableValue settingsState, MutableValue selectedIdState, MutableValue viewModelState, MutableValue pendingStateValue, Launcher overlayLauncher, MutableValue permissionLauncher, MutableValue onBack, MutableValue navigator) {
        index = 0;
        this.context = context;
        this.settingsState = settingsState;
        this.selectedIdState = selectedIdState;
        this.viewModelState = viewModelState;
        this.pendingStateValue = pendingStateValue;
        this.overlayLauncher = overlayLauncher;
        this.permissionLauncher = permissionLauncher;
        this.onBack = onBack;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (index) {
            case 0:
                {
                    DetailScope lazyListScope = (DetailScope) scope;
                    Checks.notNullParameter(lazyListScope, "$this$LazyColumn");
                    MutableValue settingsState = this.settingsState;
                    SettingsItemLambda callback = new SettingsItemLambda((U.Y_2) settingsState, 0);
                    ComposableBlock lambda = new ComposableBlock(1560519496, callback, true);
                    // The settings item and the header are added without keys.
                    DetailScope.item(lazyListScope, null, lambda, 3);
                    TransactionViewModel viewModel = (TransactionViewModel) context;
                    MutableValue sharedSelectedId = selectedIdState;
                    SelectionListContent header = new SelectionListContent(
                            viewModel,
                            (U.Y_2) sharedSelectedId,
                            (U.Y_2) settingsState,
                            (U.Y_2) viewModelState,
                            (U.Y_2) pendingStateValue);
                    DetailScope.item(lazyListScope, null, new ComposableBlock(-1518968257, header, true), 3);
                    // Linear search of the recent snapshots for the selected id. A null selection
                    // or no match leaves found null and skips the keyed item.
                    List listState = viewModel.getRecentItems();
                    Iterator iterator = listState.iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        long id = ((AssetSnapshot) next).id;
                        Long current = (Long) sharedSelectedId.getValue();
                        if (current != null && id == current.longValue()) {
                            found = next;
                            break;
                        }
                    }
                    AssetSnapshot asset = (AssetSnapshot) found;
                    if (asset != null) {
                        // Keyed by a string such as pie-42, while the record item below uses the
                        // Long 42 itself, so both keys can coexist for one snapshot.
                        String key = "pie-" + asset.id;
                        SummarySection pieContent = new SummarySection(0, asset);
                        DetailScope.item(lazyListScope, key, new ComposableBlock(108782007, pieContent, true), 2);
                    }
                    Launcher overlayLauncher = this.overlayLauncher;
                    MutableValue permissionState = (MutableValue) permissionLauncher;
                    MutableValue expanded = (MutableValue) onBack;
                    ReadableValue sharedSelectedId2 = sharedSelectedId;
                    LedgerItemContent itemContent = new LedgerItemContent(viewModel,
                            overlayLauncher,
                            permissionState,
                            expanded,
                            1);
                    DetailScope.item(lazyListScope, null, new ComposableBlock(841792640, itemContent, true), 3);
                    // The extra section is added only when ledger items exist; an empty list adds
                    // nothing.
                    List list = viewModel.getLedgerItems();
                    if (!list.isEmpty()) {
                        ScreenHandler pendingContent = new ScreenHandler(viewModel, 1);
                        DetailScope.item(lazyListScope, null, new ComposableBlock(291683683, pendingContent, true), 3);
                    }
                    // Repeats the search against the selection state to find the snapshot for the
                    // record item; no match again adds nothing.
                    List list2 = viewModel.getRecentItems();
                    Iterator iterator2 = list2.iterator();
                    Object matched = null;
                    while (iterator2.hasNext()) {
                        Object element = iterator2.next();
                        long id2 = ((AssetSnapshot) element).id;
                        Long matchId = (Long) sharedSelectedId2.getValue();
                        if (matchId != null && id2 == matchId.longValue()) {
                            matched = element;
                            break;
                        }
                    }
                    AssetSnapshot selectedAsset = (AssetSnapshot) matched;
                    if (selectedAsset != null) {
                        Long itemKey = selectedAsset.id;
                        MutableValue navigatorState = (MutableValue) navigator;
                        // The record item gets the snapshot, the overlay launcher, the view model
                        // and four of the shared states.
                        RecordItemContent recordContent = new RecordItemContent(selectedAsset, overlayLauncher, viewModel, pendingStateValue, permissionState, expanded, navigatorState);
                        DetailScope.item(lazyListScope, itemKey, new ComposableBlock(-774323986, recordContent, true), 2);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    DetailScope lazyListScope = (DetailScope) scope;
                    Checks.notNullParameter(lazyListScope, "$this$SettingsDetail");
                    Launcher overlayLauncher = this.overlayLauncher;
                    Launcher permissionLauncherValue = (Launcher) permissionLauncher;
                    // settingsState and selectedIdState become the card's enabled and
                    // overlayAllowed states. The NotificationCardLambda overload used here sets
                    // its index to 1.
                    MutableValue enabled = settingsState;
                    MutableValue overlayAllowedState = selectedIdState;
                    Context settingsContext = (Context) context;
                    NotificationCardLambda cardContent = new NotificationCardLambda(enabled, overlayAllowedState, settingsContext, overlayLauncher, permissionLauncherValue);
                    DetailScope.item(lazyListScope, null, new ComposableBlock(387296408, cardContent, true), 3);
                    Ref.ObjectRef askOverlay = (Ref.ObjectRef) navigator;
                    MutableValue authorized = viewModelState;
                    Launcher backLauncher = (Launcher) onBack;
                    // The permission page gets viewModelState as its authorized state, plus the
                    // context, the Launcher held in onBack and the ObjectRef held in navigator.
                    ComposableBlock lambda = new ComposableBlock(-126926257, new PermissionPageLambda((U.Y_2) authorized, settingsContext, backLauncher, askOverlay), true);
                    DetailScope.item(lazyListScope, null, lambda, 3);
                    MutableValue pendingHandler = pendingStateValue;
                    ScreenshotSettingsContent screenshotContent = new ScreenshotSettingsContent(settingsContext, (U.Y_2) pendingHandler, 1);
                    DetailScope.item(lazyListScope, null, new ComposableBlock(-1127982128, screenshotContent, true), 3);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
