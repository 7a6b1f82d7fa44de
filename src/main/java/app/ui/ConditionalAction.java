/*
 * Runs the wrapped action only when the condition captured at construction is true, and returns
 * the shared empty result either way.
 */
package app.ui;

public final class ConditionalAction implements v3.a_2 {
    public final boolean condition;
    public final functions.Action action;

    public ConditionalAction(boolean z, functions.Action action) {
        this.condition = z;
        this.action = action;
    }

    @Override
    public final Object run() {
        if (this.condition) {
            this.action.run();
        }
        return common.EmptyResult.INSTANCE;
    }
}
