/*
 * Supplies the body of an animated page switch: given the target SettingsPage, it emits that
 * page's settings UI into the Composer and returns Unit. Page 0 is a ContentCard, and pages 1 to 6
 * each call BillScreenKt.showScrollableList with a fixed title, an Action built from categoryState
 * and a content function. Every branch opens and closes its own composer groups. It keeps the
 * callbacks it builds in composer slots and builds a new one only when the slot is still empty or
 * when composer.changed reports that a captured input differs. The held stores, states and context
 * are only passed through into those callbacks.
 */
package app.ui;

import android.content.Context;
import animation.AnimatedContentScope;
import app.asset.ocr.RequestHelpers;
import app.asset.ocr.ScreenRenderer;
import app.assets.SwitchLambda;
import app.backup.ScreenshotResultHandler;
import app.backup.TransactionViewModel;
import cards.ContentCard;
import core.Unit;
import exceptions.NoWhenBranchException;
import functions.Action;
import functions.FourArgFunction;
import functions.OneArgFunction;
import jvm.Intrinsics;
import kotlin.jvm.internal.Ref;
import layout.Arrangement;
import layout.DpSize;
import layout.LocalDensity;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import store.Store;
import ui.Modifier;
import ui.ModifierCompanion;

public final class AnimatedPageContent implements v3.g_2 {
    /**
     * Passed into the callbacks of pages 0, 1, 2 and 5, and compared with composer.changed in each
     * of them to decide whether the cached callback is rebuilt.
     */
    public final TransactionViewModel repository;
    /**
     * The four stores first to fourth reach only page 5's renderer, and a change in any of them
     * rebuilds it.
     */
    public final Store first;
    public final Store second;
    public final Store third;
    public final Store fourth;
    public final Context context;
    /**
     * Captured by the Action given to pages 1 to 6 and by page 0's renderer.
     */
    public final MutableState categoryState;
    /**
     * accountState, draftState and pendingState are shared by page 0's renderer and page 6's
     * callback.
     */
    public final MutableState accountState;
    public final MutableState draftState;
    public final MutableState pendingState;
    /**
     * settingsState and overlayState, like ledgerState and permissionState below, reach only page
     * 4's content.
     */
    public final MutableState settingsState;
    public final MutableState overlayState;
    /**
     * fifth, sixth and seventh are cast to result.Launcher and used only on page 4; a Store of
     * another type fails that cast when page 4 is composed.
     */
    public final Store fifth;
    public final Store sixth;
    public final MutableState ledgerState;
    public final Store seventh;
    /**
     * Passed as the ObjectRef itself to page 4's content, so anything written into its element is
     * seen by every holder of this same reference.
     */
    public final Ref.ObjectRef askOverlay;
    public final MutableState permissionState;
    /**
     * selectedIdState, onBackState and ocrState are used only by page 1's grid content.
     */
    public final MutableState selectedIdState;
    public final MutableState onBackState;
    public final MutableState ocrState;

    /**
     * Only assigns each argument to its field, with no checks or copies, so the states and stores
     * stay shared with the caller.
     */
    public AnimatedPageContent(TransactionViewModel repository, Store first, Store second, Store third, Store fourth, Context context, MutableState categoryState, MutableState accountState, MutableState draftState, MutableState pendingState, MutableState settingsState, MutableState overlayState, Store fifth, Store sixth, MutableState ledgerState, Store seventh, Ref.ObjectRef askOverlay, MutableState permissionState, MutableState selectedIdState, MutableState onBackState, MutableState ocrState) {
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.context = context;
        this.categoryState = categoryState;
        this.accountState = accountState;
        this.draftState = draftState;
        this.pendingState = pendingState;
        this.settingsState = settingsState;
        this.overlayState = overlayState;
        this.fifth = fifth;
        this.sixth = sixth;
        this.ledgerState = ledgerState;
        this.seventh = seventh;
        this.askOverlay = askOverlay;
        this.permissionState = permissionState;
        this.selectedIdState = selectedIdState;
        this.onBackState = onBackState;
        this.ocrState = ocrState;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object settingsPage, Object composer, Object intValue) {
        // Arguments arrive untyped through the four-argument interface; these casts throw
        // ClassCastException if the caller passes other types.
        AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) animatedContentScope;
        SettingsPage settingsPage2 = (SettingsPage) settingsPage;
        Composer composer2 = (Composer) composer;
        ((Number) intValue).intValue();
        // A null scope or target page fails here with an exception naming the parameter, before
        // any group is opened.
        Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(settingsPage2, "targetPage");
        // One settings page per ordinal of the target page
        switch (Integer.valueOf(settingsPage2.ordinal())) {
            case 0:
                // Each case opens an outer group and closes it just before break, so every page
                // leaves start and end calls balanced; the inner groups around each cached value
                // balance the same way.
                composer2.startGroup(-91042075);
                Modifier show = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                PaddingValues padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 30, 7);
                LocalDensity localDensity = Arrangement.INSTANCE;
                DpSize spacing = new DpSize(12);
                composer2.startGroup(-91038200);
                // The renderer is built on first composition, when the slot holds the empty
                // marker, or when repository differs from the last recorded value; otherwise the
                // instance from the slot is reused.
                boolean changed = composer2.changed(this.repository);
                Object value = composer2.nextSlot();
                Object obj1 = ComposerEmpty.INSTANCE;
                if (changed || value == obj1) {
                    TransactionViewModel transactionViewModel = this.repository;
                    MutableState mutableState = this.categoryState;
                    MutableState mutableState2 = this.accountState;
                    MutableState mutableState3 = this.draftState;
                    value = new ScreenRenderer(mutableState, mutableState2, mutableState3, this.pendingState, transactionViewModel, 1);
                    // updateValue writes into the slot that nextSlot just read, so the next
                    // composition finds this instance there.
                    composer2.updateValue(value);
                }
                composer2.endGroup(false);
                // The cached value becomes the card's content function, together with the
                // modifier, padding and spacing built above.
                ContentCard.show(show, null, padding, false, spacing, null, null, false, (OneArgFunction) value, composer2, 24966);
                composer2.endGroup(false);
                break;
            case 1:
                composer2.startGroup(-90853376);
                composer2.startGroup(-90853411);
                Object value2 = composer2.nextSlot();
                Object rounder = ComposerEmpty.INSTANCE;
                // This Action captures only categoryState, which no changed call tracks here, so
                // it is built once, when the slot is empty, and reused on every later composition.
                if (value2 == rounder) {
                    value2 = new ResetStateAction(this.categoryState, 29);
                    composer2.updateValue(value2);
                }
                Action action = (Action) value2;
                composer2.endGroup(false);
                composer2.startGroup(-90851857);
                // Only repository is compared; the three states go into the grid content as they
                // are when it is built.
                boolean changed2 = composer2.changed(this.repository);
                Object value3 = composer2.nextSlot();
                if (changed2 || value3 == rounder) {
                    value3 = new GridItemsContent(this.repository, (U.Y_2) this.selectedIdState, (U.Y_2) this.onBackState, (U.Y_2) this.ocrState, 1);
                    composer2.updateValue(value3);
                }
                composer2.endGroup(false);
                BillScreenKt.showScrollableList("账单类型管理", action, (OneArgFunction) value3, composer2, 54);
                composer2.endGroup(false);
                break;
            case 2:
                composer2.startGroup(-90878787);
                composer2.startGroup(-90878819);
                Object value4 = composer2.nextSlot();
                Object rounder2 = ComposerEmpty.INSTANCE;
                if (value4 == rounder2) {
                    value4 = new ResetStateAction(this.categoryState, 28);
                    composer2.updateValue(value4);
                }
                Action action2 = (Action) value4;
                composer2.endGroup(false);
                composer2.startGroup(-90877330);
                boolean changed3 = composer2.changed(this.repository);
                Object value5 = composer2.nextSlot();
                if (changed3 || value5 == rounder2) {
                    // Rebuilt only when repository changes; the page shows the content function
                    // built here.
                    value5 = new ScreenshotResultHandler(this.repository, 6);
                    composer2.updateValue(value5);
                }
                composer2.endGroup(false);
                BillScreenKt.showScrollableList("汇率管理", action2, (OneArgFunction) value5, composer2, 54);
                composer2.endGroup(false);
                break;
            case 3:
                composer2.startGroup(-90825193);
                composer2.startGroup(-90826147);
                Object value6 = composer2.nextSlot();
                Object rounder3 = ComposerEmpty.INSTANCE;
                if (value6 == rounder3) {
                    value6 = new ResetStateAction(this.categoryState, 24);
                    composer2.updateValue(value6);
                }
                Action action3 = (Action) value6;
                // The returned value is checked against the empty marker like a nextSlot result;
                // SwitchLambda captures nothing from this object, so once stored it is never
                // replaced.
                Object create2 = RequestHelpers.configureAndGet(composer2, false, -90823736);
                if (create2 == rounder3) {
                    create2 = new SwitchLambda(24);
                    composer2.updateValue(create2);
                }
                composer2.endGroup(false);
                BillScreenKt.showScrollableList("主题管理", action3, (OneArgFunction) create2, composer2, 438);
                composer2.endGroup(false);
                break;
            case 4:
                composer2.startGroup(-90987020);
                composer2.startGroup(-90989667);
                Object value7 = composer2.nextSlot();
                Object rounder4 = ComposerEmpty.INSTANCE;
                if (value7 == rounder4) {
                    value7 = new ResetStateAction(this.categoryState, 27);
                    composer2.updateValue(value7);
                }
                composer2.endGroup(false);
                // Unlike the other pages, this content object is created anew on every composition
                // instead of being kept in a slot; it captures nine values, including the three
                // launchers and askOverlay.
                BillScreenKt.showScrollableList("自动记账入口", (Action) value7, new SettingsContentLambda((U.Y_2) this.settingsState, (U.Y_2) this.overlayState, this.context, (result.Launcher) this.fifth, (result.Launcher) this.sixth, (U.Y_2) this.ledgerState, (result.Launcher) this.seventh, this.askOverlay, (U.Y_2) this.permissionState), composer2, 54);
                composer2.endGroup(false);
                break;
            case 5:
                composer2.startGroup(-90770209);
                composer2.startGroup(-90771395);
                Object value8 = composer2.nextSlot();
                Object rounder5 = ComposerEmpty.INSTANCE;
                if (value8 == rounder5) {
                    value8 = new ResetStateAction(this.categoryState, 25);
                    composer2.updateValue(value8);
                }
                Action action4 = (Action) value8;
                composer2.endGroup(false);
                composer2.startGroup(-90768659);
                // Uses non-short-circuit | so all five changed calls run; each records its
                // argument in the composer, and stopping at the first true would leave later
                // inputs unrecorded. Any one changed input rebuilds the renderer.
                boolean rounder6 = composer2.changed(this.first) | composer2.changed(this.repository) | composer2.changed(this.second) | composer2.changed(this.third) | composer2.changed(this.fourth);
                Object value9 = composer2.nextSlot();
                if (rounder6 || value9 == rounder5) {
                    Store store = this.first;
                    Store store2 = this.second;
                    Store store3 = this.third;
                    Store store4 = this.fourth;
                    // The stores and repository go in a different order than in page 0's renderer,
                    // with final argument 2 instead of 1.
                    value9 = new ScreenRenderer(store, this.repository, store2, store3, store4, 2);
                    composer2.updateValue(value9);
                }
                composer2.endGroup(false);
                BillScreenKt.showScrollableList("账单导入与导出", action4, (OneArgFunction) value9, composer2, 54);
                composer2.endGroup(false);
                break;
            case 6:
                composer2.startGroup(-90705206);
                composer2.startGroup(-90706243);
                Object value10 = composer2.nextSlot();
                Object rounder7 = ComposerEmpty.INSTANCE;
                if (value10 == rounder7) {
                    value10 = new ResetStateAction(this.categoryState, 26);
                    composer2.updateValue(value10);
                }
                Action action5 = (Action) value10;
                composer2.endGroup(false);
                composer2.startGroup(-90703718);
                Context context = this.context;
                // Keyed on context alone; the three states are captured when the callback is
                // built.
                boolean changed4 = composer2.changed(context);
                Object value11 = composer2.nextSlot();
                if (changed4 || value11 == rounder7) {
                    value11 = new SettingsActionCallback(context, (U.Y_2) this.accountState, (U.Y_2) this.pendingState, (U.Y_2) this.draftState);
                    composer2.updateValue(value11);
                }
                composer2.endGroup(false);
                BillScreenKt.showScrollableList("版本与更新", action5, (OneArgFunction) value11, composer2, 54);
                composer2.endGroup(false);
                break;
            default:
                // Any ordinal above 6 opens and closes an empty group and then throws
                // NoWhenBranchException, so a new SettingsPage constant needs its own case here.
                composer2.startGroup(-91032715);
                composer2.endGroup(false);
                throw new NoWhenBranchException(7);
        }
        // Each page is emitted as a side effect on the composer; every case that does not throw
        // returns Unit.
        return Unit.INSTANCE;
    }
}
