// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the renamed name
// layout.WindowInsetsHolder: viewMap (the per-View cache of the real class) and the insets the code reads
// (inert). layout.InsetsHolders.current gives the one holder.
package layout;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> viewMap = new WeakHashMap<>();
    /**
     * InsetsHolders.current hands this one holder out for every view, unlike Compose, which caches
     * a holder per View in viewMap.
     */
    static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    public final WindowInsets insets = new WindowInsets("safeDrawing");

    protected WindowInsetsHolder() {
    }
}
