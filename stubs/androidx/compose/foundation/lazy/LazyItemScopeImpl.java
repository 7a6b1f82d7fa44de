// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (and LazyGridItemScopeImpl): the one item
// scope object of the plain UI, implementing both LazyItemScope aliases and the grid item scope E.k_2, so an
// item lambda may cast it to any of them.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements a_2, LazyItemScope, E.k_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }

    @Override
    public String toString() {
        return "LazyItemScope";
    }
}
