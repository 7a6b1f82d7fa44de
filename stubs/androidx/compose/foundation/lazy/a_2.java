// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name; the object is
// LazyItemScopeImpl.INSTANCE.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
