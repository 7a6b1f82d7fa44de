// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the one BoxScope object of the plain UI
// (implements b_2). Box-like containers (BadgedBox ...) pass INSTANCE to their content.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** BoxScope.align(modifier, alignment): an inert "align" element. */
    @Override
    public g0.l_2 a(Object modifier, Object alignment) {
        // Unlike AndroidX align, this moves no child within its Box.
        return g0.l_2.with(modifier, "align", alignment);
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
