/*
 * Renders the body of a Compose AnimatedContent block by switching on the target AssetState
 * ordinal and calling one BillScreenKt screen for each of five states. Branches that need
 * callbacks read a slot from the composer and build the callback only when it equals the
 * ComposerEmpty marker, storing it with composer.Z, so the same instance is reused across
 * recompositions. The four MutableState fields and the navigator are shared by these callbacks:
 * the navigator supplies and receives the selected time, and the states receive values when the
 * screens fire actions.
 */
package app.ui;

import app.asset.ocr.RequestHelpers;
import app.backup.TransactionViewModel;
import E2.UnhandledStateException;
import U.Composer;
import U.ComposerEmpty;
import U.EmptyMarker;
import U.ItemCallbacks;
import U.MutableState;
import i3.Unit;
import v.AnimatedContentScope;
import v3.Action;
import v3.FourArgFunction;
import v3.OneArgFunction;
import w3.Intrinsics;

/**
 * Every field is set once in the constructor and closed over by the callbacks built in l.
 */
public final class AnimatedContentScreen implements v3.g_2
{
    public final TransactionViewModel onOpenDetail;
    public final ItemCallbacks navigator;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    
    public AnimatedContentScreen(final MutableState stateA, final MutableState stateB, final MutableState stateC, final MutableState stateD, final ItemCallbacks navigator, final TransactionViewModel onOpenDetail) {
        this.onOpenDetail = onOpenDetail;
        this.navigator = navigator;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }
    
    @Override
    public final Object l(final Object first, final Object o, final Object o2, final Object o3) {
        final AnimatedContentScope animatedContentScope = (AnimatedContentScope)first;
        final AssetState target = (AssetState)o;
        final Composer composer = (Composer)o2;
        ((Number)o3).intValue();
        Intrinsics.e(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.e(target, "target");
        final EmptyMarker empty = ComposerEmpty.a;
        Object cached;
        // Ordinals 0 to 4 each pick one screen; any other ordinal throws
        // UnhandledStateException(7) after closing its composer call.
        switch (target.ordinal()) {
            case 4: {
                composer.Q(743988684);
                BillScreenKt.SettingsScreen(this.onOpenDetail, composer, 0);
                composer.p(false);
                break;
            }
            case 3: {
                composer.Q(743987690);
                BillScreenKt.TradeDetailPanel(this.onOpenDetail, composer, 0);
                composer.p(false);
                break;
            }
            case 2: {
                composer.Q(743985801);
                // The time is read from the navigator on each pass, while the LongStateSetter
                // writes a chosen time back through navigator.f, so the list shows the latest
                // value.
                final long timeMillis = this.navigator.e();
                composer.Q(743986700);
                cached = composer.G();
                if (cached == empty) {
                    cached = new LongStateSetter(this.navigator, 0);
                    composer.Z(cached);
                }
                final OneArgFunction onTimeChange = (OneArgFunction)cached;
                composer.p(false);
                BillScreenKt.BillListContent(this.onOpenDetail, timeMillis, onTimeChange, composer, 384);
                composer.p(false);
                break;
            }
            case 1: {
                composer.Q(743978953);
                final long timeMillis2 = this.navigator.e();
                composer.Q(743979724);
                cached = composer.G();
                if (cached == empty) {
                    // Index 1 and index 0 of LongStateSetter behave the same; both pass the Long
                    // to the navigator.
                    cached = new LongStateSetter(this.navigator, 1);
                    composer.Z(cached);
                }
                final OneArgFunction oneArgFunction = (OneArgFunction)cached;
                if ((cached = RequestHelpers.configureAndGet(composer, false, 743980329)) == empty) {
                    // ResetStateAction 14 sets stateB to AssetState.STATS, and 15 sets stateD to a
                    // new EditorRequest(null, null, 3).
                    cached = new ResetStateAction(this.stateB, 14);
                    composer.Z(cached);
                }
                final Action action = (Action)cached;
                if ((cached = RequestHelpers.configureAndGet(composer, false, 743981042)) == empty) {
                    cached = new ResetStateAction(this.stateD, 15);
                    composer.Z(cached);
                }
                final Action action2 = (Action)cached;
                if ((cached = RequestHelpers.configureAndGet(composer, false, 743982077)) == empty) {
                    cached = new SettingsValueUpdater((U.Y_2) this.stateD, 3);
                    composer.Z(cached);
                }
                final OneArgFunction oneArgFunction2 = (OneArgFunction)cached;
                composer.p(false);
                composer.Q(743983695);
                // Unlike the other callbacks, the SummaryLoader is also rebuilt whenever
                // composer.h returns true for the view model, not only when the slot is empty.
                final boolean h = composer.h(this.onOpenDetail);
                Object g = composer.G();
                if (h || g == empty) {
                    // SummaryLoader index 0 puts into stateD an EditorRequest built from the view
                    // model's pending drafts.
                    g = new SummaryLoader(this.onOpenDetail, this.stateD, 0);
                    composer.Z(g);
                }
                final Action action3 = (Action)g;
                composer.p(false);
                BillScreenKt.exportCsv(this.onOpenDetail, timeMillis2, oneArgFunction, action, action2, oneArgFunction2, action3, composer, 224640);
                composer.p(false);
                break;
            }
            case 0: {
                composer.Q(743971200);
                final long timeMillis3 = this.navigator.e();
                composer.Q(743972320);
                cached = composer.G();
                final MutableState stateA = this.stateA;
                final MutableState stateB = this.stateB;
                if (cached == empty) {
                    // Variants 3, 4 and 5 of TabSelectionCallback share stateA and stateB and
                    // differ only in their index.
                    cached = new TabSelectionCallback((U.Y_2) stateA, (U.Y_2) stateB, 3);
                    composer.Z(cached);
                }
                final Action action4 = (Action)cached;
                if ((cached = RequestHelpers.configureAndGet(composer, false, 743973823)) == empty) {
                    cached = new TabSelectionCallback((U.Y_2) stateA, (U.Y_2) stateB, 4);
                    composer.Z(cached);
                }
                final Action action5 = (Action)cached;
                if ((cached = RequestHelpers.configureAndGet(composer, false, 743975328)) == empty) {
                    cached = new TabSelectionCallback((U.Y_2) stateA, (U.Y_2) stateB, 5);
                    composer.Z(cached);
                }
                final Action action6 = (Action)cached;
                if ((cached = RequestHelpers.configureAndGet(composer, false, 743976810)) == empty) {
                    // ResetStateAction 12 sets stateC to TRUE, and 13 sets stateD to a new
                    // EditorRequest(null, null, 3).
                    cached = new ResetStateAction(this.stateC, 12);
                    composer.Z(cached);
                }
                final Action action7 = (Action)cached;
                if ((cached = RequestHelpers.configureAndGet(composer, false, 743977554)) == empty) {
                    cached = new ResetStateAction(this.stateD, 13);
                    composer.Z(cached);
                }
                final Action action8 = (Action)cached;
                composer.p(false);
                // The flag value is passed through unchanged to SummaryContent.
                BillScreenKt.SummaryContent(this.onOpenDetail, timeMillis3, action4, action5, action6, action7, action8, composer, 1797504);
                composer.p(false);
                break;
            }
            default: {
                composer.Q(743970705);
                composer.p(false);
                throw new UnhandledStateException(7);
            }
        }
        return Unit.a;
    }
}
