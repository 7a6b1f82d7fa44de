/*
 * Wraps an action so that invoking it runs the delegate once and returns Unit; every kind behaves
 * the same way.
 */
package app.ui;

public final class DelegatingAction implements v3.a_2 {
    public final int kind;
    /**
     * Called exactly once for each invoke, whatever the kind.
     */
    public final functions.Action delegate;

    public DelegatingAction(functions.Action action, int i) {
        this.kind = i;
        this.delegate = action;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return lang.Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return lang.Unit.INSTANCE;
        }
    }
}
