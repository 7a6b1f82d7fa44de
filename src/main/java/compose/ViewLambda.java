/*
 * A one-argument callback bound to a PopupLayout, with behavior chosen by type. Type 0 takes a
 * coordinates object, calls l() on it and passes the result to updateParentLayoutCoordinates. Type
 * 1 stores a new content size and then recomputes the position. Any other type runs a no-argument
 * action on the thread of the layout's handler.
 */
package compose;

import E0.z_2;

import android.os.Handler;
import android.os.Looper;

public final class ViewLambda extends w3.j_2 implements v3.c_2 {
    public final int type;
    public final PopupLayout popupLayout;

    @Override
    public final Object g(Object obj) {
        int i2 = this.type;
        PopupLayout popupLayout = this.popupLayout;
        switch (i2) {
            case 0:
                B0.p_2 coordinates = ((B0.p_2) obj).l();
                w3.i_2.b(coordinates);
                popupLayout.updateParentLayoutCoordinates(coordinates);
                return i3.m_2.a;
            case 1:
                long j = ((Y0.j_2) obj).a;
                popupLayout.setPopupContentSize_fhxjrPA(new Y0.j_2(j));
                // The size is stored first, so the recomputed position already uses the new
                // content size.
                popupLayout.updatePosition();
                return i3.m_2.a;
            default:
                v3.a_2 action = (v3.a_2) obj;
                // Runs the callback directly on the view's thread, otherwise posts it there.
                Handler handler2 = popupLayout.getHandler();
                // With no handler, the left side is null. On a thread without a Looper, myLooper()
                // is also null, so the action runs directly.
                if ((handler2 != null ? handler2.getLooper() : null) == Looper.myLooper()) {
                    action.b();
                } else {
                    Handler handler = popupLayout.getHandler();
                    // getHandler returns null while the view is not attached. In that case, on a
                    // thread that has a Looper, the action is neither run nor posted.
                    if (handler != null) {
                        handler.post(new z_2(action, 1));
                    }
                }
                return i3.m_2.a;
        }
    }

    public ViewLambda(PopupLayout popupLayout, int i2) {
        super(1);
        this.type = i2;
        this.popupLayout = popupLayout;
    }
}
