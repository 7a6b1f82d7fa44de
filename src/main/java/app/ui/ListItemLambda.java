/*
 * Provides two list-item bodies. Each one remembers an action built from the captured item model
 * and passes it, with the same modifier chain, to a BillScreenKt composable. switchId 0 shows a
 * background card and every other value shows a toggle. The action is rebuilt only when the model
 * is a different instance, and the item is skipped when the change flags and the composer allow
 * it.
 */
package app.ui;

public final class ListItemLambda implements functions.ThreeArgFunction {
    public final int switchId;
    /**
     * The model captured for the action; both branches key their stored action on the identity of
     * this object.
     */
    public final items.ItemModel model;

    public ListItemLambda(items.ItemModel itemModel, int switchId) {
        this.switchId = switchId;
        this.model = itemModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips when the 16 bit is set, the 1 bit is clear and the composer is skipping;
                // for example, flags 16 skip and flags 17 run.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(692770529);
                    items.ItemModel itemModel = this.model;
                    boolean changed = composer.changedInstance(itemModel);
                    Object remembered = composer.rememberedValue();
                    // A new model instance or an empty slot creates the action with argument 1;
                    // otherwise the stored action is reused.
                    if (changed || remembered == runtime.Composer.Empty) {
                        remembered = new ExportPickerAction(itemModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function action = (functions.Function) remembered;
                    composer.end(false);
                    BillScreenKt.showBackgroundCard(action,
                            androidx.compose.foundation.layout.a_2.i(modifier.ModifierCompanion.INSTANCE, 20, 0.0F, 2)
                            .then(androidx.compose.foundation.layout.c_2.a), composer, 48);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(692801331);
                    items.ItemModel itemModel = this.model;
                    boolean changed = composer.changedInstance(itemModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == runtime.Composer.Empty) {
                        // The toggle branch builds the same action type, passing 2 instead of 1.
                        remembered = new ExportPickerAction(itemModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function action = (functions.Function) remembered;
                    composer.end(false);
                    // The toggle receives false and true for its two flags, and its content comes
                    // from a static field of ComposeLambdaCache.
                    BillScreenKt.showToggle(action,
                            androidx.compose.foundation.layout.a_2.i(modifier.ModifierCompanion.INSTANCE, 20, 0.0F, 2)
                            .then(androidx.compose.foundation.layout.c_2.a), false, true, ComposeLambdaCache.cachedLambda11, composer, 27696, 4);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
