/*
 * Builds one of four dialog pieces over a shared state object, chosen by kind. Kinds 0 to 2 make a
 * click handler over state and pass it, together with a different cached lambda from
 * ComposeLambdaCache, to R.H1_2.j. Any other kind reads state as a String and passes it to v2_2.b
 * with a SettingsValueUpdater as the change handler. In every branch a handler is built only when
 * composer.G() returns the U.l_2.a marker and is then passed to composer.Z; otherwise the value G
 * returns is used. Each composer.Q call is closed by composer.p(false) before the widget call.
 */
package app.ui;

import R.v2_2;

public final class DialogLambda implements v3.Function2 {

    /**
     * 0 pairs ResetStateAction code 23 with cachedLambda48, 1 pairs TabSelector code 5 with
     * cachedLambda30, 2 pairs TabSelector code 11 with cachedLambda31, and any other value builds
     * the text field.
     */
    public final int kind;

    /**
     * The default branch casts getValue() to String, so for that kind state must hold a String.
     */
    public final U.Y_2 state;

    public DialogLambda(U.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // The mask here is 3, not 17: only flags whose low bits equal 2 reach
                // composer.x(), so 2 may take the L() path while 3 or 0 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1693803662);
                    Object clickValue = composer.G();
                    // Comparing with U.l_2.a decides whether a fresh handler is needed; dropping
                    // the check would build a new ResetStateAction on every pass.
                    if (clickValue == U.l_2.a) {
                        clickValue = new ResetStateAction(this.state, 23);
                        composer.Z(clickValue);
                    }
                    v3.a_2 onClick = (v3.a_2) clickValue;
                    composer.p(false);
                    R.H1_2.j(onClick, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda48, composer, 805306374, 510);
                }
                return i3.m_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(274887261);
                    Object clickValue = composer.G();
                    if (clickValue == U.l_2.a) {
                        // Differs from the kind 2 branch only in TabSelector code 5, its Q key and
                        // cachedLambda30; all three branches pass the same state.
                        clickValue = new TabSelector(this.state, 5);
                        composer.Z(clickValue);
                    }
                    v3.a_2 onClick = (v3.a_2) clickValue;
                    composer.p(false);
                    R.H1_2.j(onClick, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda30, composer, 805306374, 510);
                }
                return i3.m_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-881842721);
                    Object clickValue = composer.G();
                    if (clickValue == U.l_2.a) {
                        // Code 11 here versus 5 above is the only thing that separates the two
                        // TabSelector handlers.
                        clickValue = new TabSelector(this.state, 11);
                        composer.Z(clickValue);
                    }
                    v3.a_2 onClick = (v3.a_2) clickValue;
                    composer.p(false);
                    R.H1_2.j(onClick, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda31, composer, 805306374, 510);
                }
                return i3.m_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    U.Y_2 textState = this.state;
                    // The text is read from state on every pass, so the field always shows the
                    // current value even when the change handler is reused.
                    String value = (String) textState.getValue();
                    w3.i_2.d(value, "access$TimestampDialog$lambda$335(...)");
                    composer.Q(534046096);
                    Object changeValue = composer.G();
                    if (changeValue == U.l_2.a) {
                        // The handler is built over the same textState that supplies value, with
                        // code 11.
                        changeValue = new SettingsValueUpdater(textState, 11);
                        composer.Z(changeValue);
                    }
                    v3.c_2 onValueChange = (v3.c_2) changeValue;
                    composer.p(false);
                    // value, onValueChange and cachedLambda50 are the only non-default arguments;
                    // the remaining slots get nulls, false and zeros.
                    v2_2.b(value, onValueChange, null, false, false, null, ComposeLambdaCache.cachedLambda50, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                }
                return i3.m_2.a;
            }
        }
    }
}
