/*
 * Builds a box through a fixed sequence of composer calls and fills it with a BadgedBox whose
 * content comes from BadgeContent case 1, which shows badgeCount. The branch runs composer.T() and
 * then, depending on composer.O, either composer.l(initializer) or composer.c0(). It then applies
 * the policy, the local map, the composite key and the modifier, emits the BadgedBox and ends with
 * composer.p(true).
 */
package app.ui;

public final class ToolbarContent implements v3.Function2 {
    public final int badgeCount;

    public ToolbarContent(int badgeCount) {
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            g0.l_2 companion = g0.l_2.a;

            g0.g_2 alignment = g0.b_2.h;
            B0.G_2 policy = C.q_2.e(alignment, false);
            int compositeKey = composer.P;
            U.i0_2 localMap = composer.m();
            g0.o_2 wrappedModifier = g0.a_2.d(composer, companion);
            D0.n initializer = D0.i_2.b;
            composer.T();
            // composer.O also forces the composite-key step below, so on that path the key is
            // always applied.
            if (composer.O) {
                composer.l(initializer);
            } else {
                composer.c0();
            }
            // apply measure policy
            U.d_2.S(composer, policy, D0.i_2.e);
            // apply composition local map
            U.d_2.S(composer, localMap, D0.i_2.d);
            // store the composite key hash when inserting or when it changed
            D0.h_2 updater = D0.i_2.f;
            // Otherwise applyAndBind runs only when composer.G() differs from compositeKey, so a
            // later pass with an unchanged key skips it.
            if (composer.O || !w3.i_2.a(composer.G(), compositeKey)) {
                app.asset.ocr.RequestHelpers.applyAndBind(compositeKey, composer, compositeKey, updater);
            }
            // apply wrapped modifier
            U.d_2.S(composer, wrappedModifier, D0.i_2.c);

            // badged box whose badge shows the count
            R.p_2.b(c0.f_2.b(-1305029202, new BadgeContent(this.badgeCount, 1), composer), null,
                    ComposeLambdaCache.cachedLambda04, composer, 390);

            composer.p(true);
        } else {
            composer.L();
        }
        return i3.m_2.a;
    }
}
