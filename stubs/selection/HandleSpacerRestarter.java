// Stand-in for the restart lambda of SelectionHandleIcon under a renamed name: replays
// app.collect.ComposeWidgets.drawClickableContent with updateChangedFlags(changed | 1).
package selection;

public final class HandleSpacerRestarter implements v3.Function2 {
    private final ui.Modifier modifier;
    private final functions.Function0 iconVisible;
    private final boolean isLeft;
    private final int changed;

    public HandleSpacerRestarter(ui.Modifier modifier, functions.Function0 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.collect.ComposeWidgets.drawClickableContent(modifier, iconVisible, isLeft,
                (runtime.Composer) U.p_2.of(composer), U.d_2.W(changed | 1));
        return i3.m_2.a;
    }
}
