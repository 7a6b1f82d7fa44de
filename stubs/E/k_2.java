// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name; the object
// is androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE.
package E;

public interface k_2 {
}
