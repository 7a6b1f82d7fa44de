/*
 * Wraps one callback into one of five fixed screen elements chosen by variant. Variants 0, 2, 3
 * and every value from 4 up pass content to R.H1_2.j with a different prebuilt lambda from
 * ComposeLambdaCache and the same integer arguments; variant 1 passes it to
 * BillScreenKt.expandToggle with false. Each branch first checks the low two bits of p1 and the
 * composer's x(), calling L() in place of the body when they equal 2 and x() returns true.
 */
package app.ui;

public final class SimpleScreenContent implements v3.Function2 {
    /**
     * Picks the branch: 0 uses cachedLambda52, 2 cachedLambda80, 3 cachedLambda82, 1 uses
     * expandToggle, and any other value cachedLambda48.
     */
    public final int variant;
    public final v3.a_2 content;

    /**
     * The callback comes first and the variant last, the reverse of the field order.
     */
    public SimpleScreenContent(v3.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                U.p_2 $composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.x()) {
                    c0.a_2 lambda = ComposeLambdaCache.cachedLambda52;

                    R.H1_2.j(this.content, null, false,
                            null, null, null, null,
                            null, null, lambda, $composer, 805306368, 510);

                } else {
                    $composer.L();
                }
                return i3.m_2.a;
            case 1:
                U.p_2 $composer2 = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer2.x()) {
                    BillScreenKt.expandToggle(false, this.content, $composer2, 6);
                } else {
                    $composer2.L();
                }
                return i3.m_2.a;
            case 2:
                U.p_2 $composer3 = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer3.x()) {
                    c0.a_2 lambda = ComposeLambdaCache.cachedLambda80;
                    R.H1_2.j(this.content, null, false, null, null, null, null, null,
                            null, lambda, $composer3, 805306368, 510);
                } else {
                    $composer3.L();
                }
                return i3.m_2.a;
            case 3:
                U.p_2 $composer4 = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer4.x()) {
                    c0.a_2 lambda = ComposeLambdaCache.cachedLambda82;
                    R.H1_2.j(this.content, null, false, null, null, null, null, null,
                            null, lambda, $composer4, 805306368, 510);
                } else {
                    $composer4.L();
                }
                return i3.m_2.a;
            default:
                U.p_2 $composer5 = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer5.x()) {
                    c0.a_2 lambda = ComposeLambdaCache.cachedLambda48;
                    R.H1_2.j(this.content, null, false, null, null, null, null, null,
                            null, lambda, $composer5, 805306368, 510);
                } else {
                    $composer5.L();
                }
                return i3.m_2.a;
        }
    }
}
