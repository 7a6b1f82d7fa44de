// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its obfuscated name: d =
// onGloballyPositioned(modifier, callback), an "onGloballyPositioned" element (the plain UI positions nothing).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static g0.l_2 d(g0.o_2 modifier, v3.c_2 onGloballyPositioned) {
        return g0.l_2.with(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
