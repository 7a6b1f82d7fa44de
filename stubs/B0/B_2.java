// Stand-in for an R8-merged composable lambda under its obfuscated name (new B0.B_2(kind, a, b)): kind 12 = the
// content of a Popup's own composition (SimpleStack(Modifier.semantics { popup() }.onSizeChanged { ... }) {
// currentContent() }): in the plain UI a "Popup" node holding the latest content.
package B0;

public final class B_2 implements v3.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public B_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        U.p_2 wrapper = U.p_2.of(composer);
        if ((((Number) changed).intValue() & 3) == 2 && wrapper.x()) {
            wrapper.L();
            return i3.m_2.a;
        }
        Object modifier = g0.l_2.with(g0.l_2.with(null, "semantics", compose.StateLambda.POPUP_SEMANTICS),
                "onSizeChanged", new compose.ViewLambda((compose.PopupLayout) a, 1));
        D0.Nodes.emit(wrapper, "Popup", modifier, D0.Nodes.props(), () ->
                D0.Nodes.content(((androidx.compose.runtime.State) b).getValue(), wrapper));
        return i3.m_2.a;
    }
}
