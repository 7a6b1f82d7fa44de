/*
 * Adapts a no-argument action into a one-argument callback: g takes a Boolean, runs onAction.b()
 * whatever mode holds, and returns i3.m_2.a.
 */
package app.ui;

public final class BooleanCallbackLambda implements v3.c_2 {
    public final int mode;
    public final v3.a_2 onAction;

    public BooleanCallbackLambda(v3.a_2 onAction, int mode) {
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object p1) {
        int mode = this.mode;
        ((Boolean) p1).booleanValue();
        switch (mode) {
            case 0:
                {
                    onAction.b();
                    return i3.m_2.a;
                }
            default:
                {
                    onAction.b();
                    return i3.m_2.a;
                }
        }
    }
}
