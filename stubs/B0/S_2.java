// Stand-in for an R8-merged placement lambda under its obfuscated name (new B0.S_2(placeable, kind)): kind 9 = the
// single-child placement of compose/SizeMeasurePolicy (placeRelative(0, 0)); the plain UI places nothing.
package B0;

public final class S_2 implements v3.c_2 {
    public final O placeable;
    public final int kind;

    public S_2(O placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object g(Object placementScope) {
        return i3.m_2.a;
    }
}
