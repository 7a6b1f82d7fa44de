// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the renamed name
// gestures.DefaultLazyState: an inert value (the plain UI does not fling).
package gestures;

/**
 * Performs no fling, unlike DefaultFlingBehavior's performFling.
 */
public final class DefaultLazyState implements LazyState {
    /** The one fling behaviour of the plain UI (ScrollableDefaults.flingBehavior()). */
    public static final DefaultLazyState INSTANCE = new DefaultLazyState();

    private DefaultLazyState() {
    }

    @Override
    public String toString() {
        return "DefaultFlingBehavior";
    }
}
