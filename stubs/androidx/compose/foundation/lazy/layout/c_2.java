// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its obfuscated name:
// a = lazyLayoutSemantics(modifier, itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling),
// appending a "lazyLayoutSemantics" element (the plain UI keeps no semantics tree).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static g0.l_2 a(g0.o_2 modifier, Object itemProvider, Object state, gestures.Orientation orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return g0.l_2.with(modifier, "lazyLayoutSemantics", orientation);
    }
}
