/*
 * A single-argument callback shared by six constants, each with its own type code. Two of them add
 * a semantics entry, K0.s_2.r or K0.s_2.q, with a unit value to a K0.k_2 configuration. Two are
 * placement callbacks that place nothing, one reads a Number and ignores it, and one refreshes a
 * PopupLayout's position. Every branch returns i3.m_2.a.
 */
package compose;

import B0.N_2;

public final class StateLambda extends w3.j_2 implements v3.c_2 {
    public static final StateLambda POPUP_SEMANTICS = new StateLambda(1, 0);
    public static final StateLambda IGNORE_TIME = new StateLambda(1, 1);
    public static final StateLambda NO_PLACEMENT = new StateLambda(1, 2);
    public static final StateLambda DIALOG_SEMANTICS = new StateLambda(1, 3);
    public static final StateLambda EMPTY_PLACEMENT = new StateLambda(1, 4);
    public static final StateLambda UPDATE_POSITION = new StateLambda(1, 5);
    public final int type;

    @Override
    public final Object g(Object obj) {
        i3.m_2 unit = i3.m_2.a;
        switch (this.type) {
            case 0: {
                K0.k_2 config = (K0.k_2) obj;
                C3.d_2[] delegatedProperties = K0.u_2.a;
                config.j(K0.s_2.r, unit);
                return unit;
            }
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2: {
                N_2 placementScope = (N_2) obj;
                return unit;
            }
            case 3: {
                K0.k_2 config = (K0.k_2) obj;
                C3.d_2[] delegatedProperties = K0.u_2.a;
                config.j(K0.s_2.q, unit);
                return unit;
            }
            case 4: {
                N_2 placementScope = (N_2) obj;
                return unit;
            }
            default: {
                PopupLayout popupLayout = (PopupLayout) obj;
                // The refresh is skipped while the layout is not attached to a window, so calls
                // before attachment or after detachment do nothing.
                if (popupLayout.isAttachedToWindow()) {
                    popupLayout.updatePosition();
                }
                return unit;
            }
        }
    }

    public StateLambda(int i, int i2) {
        // Every constant passes 1 as the first argument, matching the single parameter of g.
        super(i);
        this.type = i2;
    }
}
