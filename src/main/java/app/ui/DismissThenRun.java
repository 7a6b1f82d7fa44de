/*
 * Calls a(0) on the controller as a t0.b_2, then runs the follow-up action. Both variant values do
 * the same.
 */
package app.ui;

import v3.Function0;

import i3.Unit;

public final class DismissThenRun implements v3.a_2 {
    public final int variant;
    public final t0.a_2 controller;
    public final Function0 followUp;

    public DismissThenRun(t0.a_2 controller, Function0 action, int i) {
        this.variant = i;
        this.controller = controller;
        this.followUp = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((t0.b_2) this.controller).a(0);
                this.followUp.invoke();
                return Unit.INSTANCE;
            default:
                ((t0.b_2) this.controller).a(0);
                this.followUp.invoke();
                return Unit.INSTANCE;
        }
    }
}
