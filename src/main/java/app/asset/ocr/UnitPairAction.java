/*
 * Casts both arguments to Integer, failing for non-Integer or null arguments, then returns
 * i3.m_2.a.
 */
package app.asset.ocr;

public final class UnitPairAction implements v3.Function2 {

    @Override
    public final Object f(Object unused, Object unused2) {
        ((Integer) unused).getClass();
        ((Integer) unused2).getClass();
        return i3.m_2.a;
    }
}
