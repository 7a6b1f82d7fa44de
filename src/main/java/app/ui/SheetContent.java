/*
 * Supplies two composable bodies, chosen by caseIndex. Case 0 reuses the value from composer.G()
 * unless one of three composer checks on dialogState, sheetState and millis returns true or that
 * value is U.l_2.a. In either of those cases it builds a new SourceFallbackTask, hands it to
 * composer.Z and passes it as the action to R.H1_2.j with a cached lambda. Any other case reads
 * the same fields as other types: an s0.e, a String and a long for R.D1_2.a.
 */
package app.ui;

public final class SheetContent implements v3.Function2 {
    public final int caseIndex;
    public final Object dialogState;
    public final Object sheetState;
    public final long millis;

    public SheetContent(int caseIndex, long millis, Object dialogState, Object sheetState) {
        this.caseIndex = caseIndex;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.millis = millis;
    }

    @Override // v3.e
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-2092513483);
                    // The three calls are joined with the non-short-circuit |, so each one runs on
                    // every pass even after an earlier one returns true.
                    boolean changed = composer.f(this.dialogState) | composer.f(this.sheetState) | composer.e(this.millis);
                    Object value = composer.G();

                    // When neither condition holds, the stored value is reused, so the same task
                    // object serves every pass with unchanged inputs.
                    if (changed || value == U.l_2.a) {
                        value = new SourceFallbackTask(
                                (v3.c_2) this.dialogState,
                                (R.l1_2) this.sheetState,
                                this.millis);
                        composer.Z(value);
                    }

                    v3.a_2 action = (v3.a_2) value;
                    composer.p(false);
                    R.H1_2.j(action, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda81,
                            composer, 805306368, 510);
                } else {
                    composer.L();
                }

                return i3.m_2.a;

            default:
                // Here dialogState must be an s0.e and sheetState a String, or the casts throw
                // ClassCastException.
                U.p_2 iconComposer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !iconComposer.x()) {
                    g0.l_2 companion = g0.l_2.a;
                    g0.o_2 padded = androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.a_2.g(companion, 9), 21);
                    R.D1_2.a((s0.e) this.dialogState,
                            (String) this.sheetState,
                            padded,
                            this.millis,
                            iconComposer,
                            0x180,
                            0);
                } else {
                    iconComposer.L();
                }

                return i3.m_2.a;
        }
    }
}
