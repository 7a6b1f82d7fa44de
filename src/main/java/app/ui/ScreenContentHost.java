/*
 * Composes an icon button whose click action is a TimelineAction built from the six stored values
 * and remembered across recompositions. The button's content comes from a shared cached lambda.
 */
package app.ui;

public final class ScreenContentHost implements v3.Function2 {
    public final material.LongSource theme;
    public final PeriodType state;
    public final runtime.ItemCallbacks primaryData;
    public final runtime.ItemCallbacks secondaryData;
    public final runtime.ValueHolder callbacks;
    public final runtime.MutableState listener;

    public ScreenContentHost(material.LongSource longSource, PeriodType listState, runtime.ItemCallbacks itemCallbacks, runtime.ItemCallbacks itemCallbacks2, runtime.ValueHolder valueHolder, runtime.MutableState mutableState) {
        this.theme = longSource;
        this.state = listState;
        this.primaryData = itemCallbacks;
        this.secondaryData = itemCallbacks2;
        this.callbacks = valueHolder;
        this.listener = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits of the changed mask equal 2, as with 6, a skipping composer jumps
        // past the body. Otherwise, as with 0, the body runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            composer.startReplaceableGroup(-881854625);
            // Only theme and state are compared here. New primaryData, secondaryData, callbacks or
            // listener values therefore reach the action only after one of those two changes, or
            // on first composition.
            boolean zChanged = composer.changed(this.theme) | composer.changed(this.state);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == runtime.ComposerEmpty.VALUE) {
                objRememberedValue = new TimelineAction(
                        this.theme, this.state, this.primaryData, this.secondaryData, this.callbacks, (U.Y_2) this.listener, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup(false);
            material.HorizontalDivider.iconButton((functions.Action) objRememberedValue,
                    null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda24, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return common.EmptyResult.INSTANCE;
    }
}
