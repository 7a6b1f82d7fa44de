/*
 * Composable content for MainActivity, chosen by kind. The default kind wraps a remembered kind-0
 * instance in the themed container. Kind 0 reads the screenshot URI, the delete-after-save setting
 * and the pending transaction from the activity, then passes them to ResultScreen together with
 * two remembered reset callbacks. Both kinds skip their body when the composer reports that it can
 * skip.
 */
package app.backup;

import app.MainActivity;

import android.net.Uri;

import app.assets.DraftTransaction;

import composable.ComposableLambdas;

import runtime.Composer;
import composition.ComposerEmpty;
import composition.EmptyMarker;

import core.Unit;

import functions.Action;
import functions.Function2;

import app.ui.TransactionColors;
import app.ui.BillScreenKt;

public final class ScreenContent implements v3.Function2 {
    public final int kind;
    public final MainActivity activity;

    public ScreenContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the flags equal 2 and the composer allows skipping,
                    // the whole body is skipped and the previous output is kept.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MainActivity mainActivity = this.activity;
                        Uri uri = (Uri) mainActivity.screenshotUri.getValue();
                        boolean booleanValue = ((Boolean) mainActivity.deleteSourceAfterSave.getValue()).booleanValue();
                        composer.startReplaceGroup(-540957751);
                        boolean changed = composer.changed(mainActivity);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                        // The callback is created only when the activity has changed or nothing is
                        // remembered yet, so recompositions reuse the same instance and
                        // ResultScreen receives a stable argument.
                        if (changed || remembered == emptyMarker) {
                            remembered = new ResetStateAction(mainActivity, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        // Each startReplaceGroup is closed by this endGroup, and the remembered
                        // slot is read and written between the two calls.
                        composer.endGroup(false);
                        DraftTransaction draftTransaction = (DraftTransaction) mainActivity.pendingTransaction.getValue();
                        composer.startReplaceGroup(-540952053);
                        boolean changedAgain = composer.changed(mainActivity);
                        Object rememberedAgain = composer.rememberedValue();
                        if (changedAgain || rememberedAgain == emptyMarker) {
                            rememberedAgain = new ResetStateAction(mainActivity, 1);
                            composer.updateRememberedValue(rememberedAgain);
                        }
                        Action action2 = (Action) rememberedAgain;
                        composer.endGroup(false);
                        // The first callback clears the screenshot URI, and the second clears the
                        // pending transaction.
                        BillScreenKt.ResultScreen(uri, booleanValue, action, draftTransaction, action2, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TransactionColors.ThemedContent(ComposableLambdas.remember(-1965492367, new ScreenContent(this.activity, 0), composer),
                                (runtime.UiComposer) composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
