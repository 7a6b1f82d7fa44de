/*
 * A one-argument callback over a PopupState, with behavior chosen by type. Type 0 shows the state
 * as a Dialog and returns a Y_2 wrapping it. Any other type calls onDismiss only when
 * properties.dismissOnBack is true, and otherwise does nothing.
 */
package compose;

import E0.Y_2;

import U.G_2;

import android.app.Dialog;

public final class PopupLambda extends w3.j_2 implements v3.c_2 {
    public final int type;
    public final PopupState state;

    @Override
    public final Object g(Object obj) {
        switch (this.type) {
            case 0:
                G_2 scope = (G_2) obj;
                // The assignment compiles only because PopupState is a Dialog subtype.
                Dialog dialog = this.state;
                dialog.show();
                return new Y_2(6, (Object) dialog);
            default:
                h.t_2 callback = (h.t_2) obj;
                PopupState popupState = this.state;
                if (popupState.properties.dismissOnBack) {
                    popupState.onDismiss.b();
                }
                return i3.m_2.a;
        }
    }

    public PopupLambda(PopupState state, int i) {
        super(1);
        this.type = i;
        this.state = state;
    }
}
