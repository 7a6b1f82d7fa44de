// Stand-in for ScrollableDefaults.flingBehavior() (a composable) under the renamed name app.parcel.StateFactory:
// create(composer) gives the fling behaviour of the plain UI.
package app.parcel;

public final class StateFactory {
    private StateFactory() {
    }

    public static gestures.DefaultLazyState create(U.p_2 composer) {
        // Fixed value; Compose's own depends on density.
        return gestures.DefaultLazyState.INSTANCE;
    }
}
