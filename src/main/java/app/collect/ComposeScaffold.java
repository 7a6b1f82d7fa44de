/*
 * Emits one node through the composer: unchanged inputs skip the body; otherwise the node is
 * entered, measurePolicy, localMap, keyHash and the resolved modifier are set, content runs, the
 * node closes, and a restart object is then stored.
 */
package app.collect;

public abstract class ComposeScaffold {
    public static final void renderScaffold(g0.o_2 modifier, c0.a_2 content, U.p_2 composer, int changed) {
        int dirty;
        composer.R(-2105228848);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 18 means both slots read unchanged (2 and 16) with bit 1 clear.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            N.I_2 measurePolicy = N.I_2.a;
            int keyHash = composer.P;
            U.i0_2 localMap = composer.m();
            g0.o_2 resolvedModifier = g0.a_2.d(composer, modifier);
            D0.n factory = D0.i_2.b;
            // Reduces to ((dirty >> 3) & 14) << 6 | 6; e.g. dirty 36 gives 262, so content
            // receives 4.
            int contentFlags = (((((dirty << 3) & 112) | ((dirty >> 3) & 14) | 384) << 6) & 896) | 6;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            U.d_2.S(composer, measurePolicy, D0.i_2.e);
            U.d_2.S(composer, localMap, D0.i_2.d);
            D0.h_2 setKeyHash = D0.i_2.f;
            // Written only for a new node or when the stored hash differs.
            if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
                d.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.S(composer, resolvedModifier, D0.i_2.c);
            content.f(composer, (contentFlags >> 6) & 14);
            composer.p(true);
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new N.J_2(modifier, content, changed, 0);
        }
    }
}
