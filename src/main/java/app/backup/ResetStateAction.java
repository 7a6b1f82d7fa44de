/*
 * Callback that clears one piece of MainActivity state: kind 0 clears screenshotUri and any other
 * kind clears pendingTransaction, returning Unit either way.
 */
package app.backup;

import app.MainActivity;

import core.Unit;

import functions.Action;

public final class ResetStateAction implements v3.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ResetStateAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                this.activity.screenshotUri.setValue(null);
                return Unit.INSTANCE;
            default:
                this.activity.pendingTransaction.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
