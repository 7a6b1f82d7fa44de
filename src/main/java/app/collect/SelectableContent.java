/*
 * Two helpers work on an N.N_2 manager. renderSelectableContent records change bits for isStart,
 * direction and manager, and skips when all three are unchanged and the composer allows it.
 * Otherwise it remembers a J.e0_2 handle state, an N.l_2 position provider and an N.P block in
 * composer slots and passes them to ComposeWidgets.drawDirectionalContent; it then stores a
 * restart object. isWithinBounds tests manager.i(isStart) against the bounds of manager.d's
 * coordinates.
 */
package app.collect;

public abstract class SelectableContent {
    public static final void renderSelectableContent(boolean isStart, X0.h_2 direction, N.N_2 manager, U.p_2 composer, int changed) {
        int dirty;
        composer.R(-1344558920);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(isStart) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged bit of each of the three slots; 147 adds bit 1, which
        // must be clear.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            int startBits = dirty & 14;
            // Non-short-circuit on purpose: the composer call must always run.
            boolean startChanged = (startBits == 4) | composer.f(manager);
            Object remembered = composer.G();
            U.S_2 empty = U.l_2.a;
            // U.l_2.a marks an empty slot, so the first pass always creates an N.M_2.
            if (startChanged || remembered == empty) {
                remembered = new N.M_2(manager, isStart);
                composer.Z(remembered);
            }
            J.e0_2 handleState = (J.e0_2) remembered;
            boolean managerChanged = composer.h(manager) | (startBits == 4);
            Object rememberedProvider = composer.G();
            if (managerChanged || rememberedProvider == empty) {
                rememberedProvider = new N.O(manager, isStart);
                composer.Z(rememberedProvider);
            }
            N.l_2 positionProvider = (N.l_2) rememberedProvider;
            boolean isReversed = M0.I_2.f(manager.j().b);
            g0.l_2 modifier = g0.l_2.a;
            boolean stateChanged = composer.h(handleState);
            Object rememberedBlock = composer.G();
            if (stateChanged || rememberedBlock == empty) {
                rememberedBlock = new N.P(handleState, null);
                composer.Z(rememberedBlock);
            }
            // (dirty << 3) & 1008 forwards only the isStart and direction bits; e.g. dirty 148
            // gives 160, and manager's 128 shifts to 1024 and is masked out.
            ComposeWidgets.drawDirectionalContent(positionProvider, isStart, direction, isReversed, 0L, x0.u_2.a(modifier, handleState, (v3.e) rememberedBlock), (runtime.Composer) composer, (dirty << 3) & 1008);
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new N.f_2(isStart, direction, manager, changed);
        }
    }

    public static final boolean isWithinBounds(N.N_2 manager, boolean isStart) {
        J.V_2 networkResponse = manager.d;
        if (networkResponse != null) {
            B0.p_2 coordinates = networkResponse.c();
            if (coordinates != null) {
                m0.d_2 bounds = BoundsUtils.boundsOf(coordinates);
                long position = manager.i(isStart);
                // Both checks are inclusive; a NaN value fails every comparison, so the method
                // returns false.
                float coord = m0.c_2.d(position);
                if (bounds.a <= coord && coord <= bounds.c) {
                    coord = m0.c_2.e(position);
                    if (bounds.b <= coord && coord <= bounds.d) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }
}
