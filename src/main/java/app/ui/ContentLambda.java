/*
 * Holds three composable bodies chosen by kind, and each one skips itself when Compose reports
 * that nothing changed. The untyped repository and uri fields change meaning with kind. For kind 0
 * they are a TransactionViewModel and a second MutableState, for kind 1 a LongSource and a
 * MutableState, and for kind 2, which the three-argument constructor sets, a TransactionViewModel
 * and a Uri. Each branch remembers its callback in a replace group so the instance survives
 * recomposition, then hands it to the tab row or to a button.
 */
package app.ui;

import android.net.Uri;

import app.backup.TransactionViewModel;

public final class ContentLambda implements v3.Function2 {
    /**
     * Selects the branch of invoke: 0 and 1 come from the four-argument constructor, 2 from the
     * three-argument one.
     */
    public final int kind;
    public final Object repository;
    public final Object uri;
    public final runtime.MutableState state;

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        switch (this.kind) {
            case 0:
                // Skipped when the changed flags mark the parameters unchanged and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AssetState assetState = (AssetState) this.state.getValue();
                    TransactionViewModel transactionViewModel = (TransactionViewModel) this.repository;
                    // The tab row is told whether any pending draft or ledger item exists; with
                    // both lists empty it gets false.
                    boolean z = !transactionViewModel.getPendingDrafts().isEmpty() || !transactionViewModel.getLedgerItems().isEmpty();
                    composer.startReplaceGroup(-369582629);
                    Object remembered = composer.rememberedValue();
                    // Built once and remembered for the life of this slot, with no keys, so unlike
                    // the other branches it is not rebuilt when state or uri change.
                    if (remembered == runtime.ComposerEmpty.EMPTY) {
                        remembered = new DraftCallback(this.state, (runtime.MutableState) this.uri, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.OneArgFunction oneArgFunction = (functions.OneArgFunction) remembered;
                    composer.end(false);
                    BillScreenKt.showTabRow(assetState, z, oneArgFunction, composer, 384);
                }
                return lang.Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1693815569);
                    material.LongSource longSource = (material.LongSource) this.repository;
                    boolean changed = composer.changed(longSource);
                    runtime.MutableState state = this.state;
                    // Rebuilt whenever the LongSource or state compares unequal to the last
                    // composition, so the action captures the current pair; uri takes no part in
                    // the key.
                    boolean changed2 = changed | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == runtime.ComposerEmpty.EMPTY) {
                        remembered = new SettingsActionLambda(longSource, state, (runtime.MutableState) this.uri, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action action = (functions.Action) remembered;
                    composer.end(false);
                    material.HorizontalDivider.button(action, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda24, composer, 805306368, 510);
                }
                return lang.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(274883191);
                    TransactionViewModel transactionViewModel2 = (TransactionViewModel) this.repository;
                    boolean changedInstance = composer.changedInstance(transactionViewModel2);
                    Uri uri = (Uri) this.uri;
                    // Keyed on the identity of the view model and the Uri, so a different Uri
                    // object produces a new action.
                    boolean changedInstance2 = changedInstance | composer.changedInstance(uri);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance2 || remembered == runtime.ComposerEmpty.EMPTY) {
                        remembered = new SettingsActionLambda(transactionViewModel2, uri, this.state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action action2 = (functions.Action) remembered;
                    composer.end(false);
                    // The button is disabled while the view model reports that it is saving.
                    material.HorizontalDivider.button(action2, null, !transactionViewModel2.isSaving(), null, null, null, null, null, null, ComposeLambdaCache.cachedLambda73, composer, 805306368, 506);
                }
                return lang.Unit.INSTANCE;
        }
    }

    public ContentLambda(Object obj, runtime.MutableState mutableState, runtime.MutableState mutableState2, int i) {
        this.kind = i;
        this.repository = obj;
        this.state = mutableState;
        this.uri = mutableState2;
    }

    public ContentLambda(TransactionViewModel transactionViewModel, Uri uri, runtime.MutableState mutableState) {
        this.kind = 2;
        this.repository = transactionViewModel;
        this.uri = uri;
        this.state = mutableState;
    }
}
