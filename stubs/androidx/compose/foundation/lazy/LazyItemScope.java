// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its readable name; the object is
// LazyItemScopeImpl.INSTANCE.
package androidx.compose.foundation.lazy;

/**
 * Declares no members, unlike AndroidX LazyItemScope with fillParentMaxSize and related methods.
 */
public interface LazyItemScope {
}
