// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the renamed name gestures.LazyState; the
// value is a gestures.DefaultLazyState.
package gestures;

/**
 * Declares no performFling, unlike FlingBehavior.
 */
public interface LazyState {
}
