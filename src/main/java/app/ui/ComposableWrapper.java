/*
 * Holds the arguments for one call of BillScreenKt.optionRow and replays that call each time
 * invoke receives a Composer and an Integer. Each replay forwards the seven stored values
 * unchanged except for the flags, then returns the shared empty result.
 */
package app.ui;

public final class ComposableWrapper implements v3.Function2 {
    public final functions.Action content;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final functions.ThreeArgFunction colors;
    public final int flags;
    public final int extraFlags;

    public ComposableWrapper(
            functions.Action action,
            ui.Modifier modifier,
            boolean z,
            boolean z4,
            functions.ThreeArgFunction threeArgFunction,
            int i,
            int i4) {
        this.content = action;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z4;
        this.colors = threeArgFunction;
        this.flags = i;
        this.extraFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the stored flags before they are normalised, so a stored value
        // of 4 reaches updateChangedFlags as 5; extraFlags is passed through untouched.
        int iUpdateChangedFlags = runtime.ComposeLayoutHelper.updateChangedFlags(this.flags | 1);
        functions.ThreeArgFunction threeArgFunction = this.colors;
        int i = this.extraFlags;
        BillScreenKt.optionRow(
                content,
                modifier,
                enabled,
                readOnly,
                threeArgFunction,
                composer,
                iUpdateChangedFlags,
                i);
        return common.EmptyResult.INSTANCE;
    }
}
