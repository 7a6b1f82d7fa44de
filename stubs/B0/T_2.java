// Stand-in for an R8-merged Function1 lambda class under its obfuscated name (new B0.T_2(kind, captured)).
// Kind 4 (GridItemsContent) is the contentType lambda of LazyGridScope.items(list): index -> contentType(
// list[index]) with the default contentType { null }, so it gives null. Kind 2 is the placement block of
// compose/SizeMeasurePolicy (nothing is placed in the plain UI): it does nothing.
package B0;

public class T_2 implements v3.c_2 {
    public final int kind;
    public final Object captured;

    public T_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object argument) {
        if (kind == 4) {
            return null;
        }
        return i3.m_2.a;
    }
}
