/*
 * Runs exactly one of two stored actions per call, chosen by a flag fixed at construction.
 */
package app.ui;

import v3.Function0;

import i3.Unit;

public final class ConditionalAction2 implements v3.a_2 {
    public final boolean condition;
    public final Function0 ifTrue;
    public final Function0 ifFalse;

    /**
     * The flag is the last argument; action becomes ifTrue and action2 becomes ifFalse.
     */
    public ConditionalAction2(Function0 action, Function0 action2, boolean z) {
        this.condition = z;
        this.ifTrue = action;
        this.ifFalse = action2;
    }

    @Override
    public final Object invoke() {
        (this.condition ? this.ifTrue : this.ifFalse).invoke();
        return Unit.INSTANCE;
    }
}
