// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalViewConfiguration) under a renamed holder:
// VIEW_CONFIGURATION, a real static CompositionLocal (U.M0_2) whose default has no platform configuration.
package platformui;

public final class Locals {
    /**
     * Read with no provider, this gives a ViewConfig holding null, whereas Compose's
     * LocalViewConfiguration throws.
     */
    public static final U.M0_2 VIEW_CONFIGURATION = new U.M0_2(() -> new ViewConfig(null));

    private Locals() {
    }
}
