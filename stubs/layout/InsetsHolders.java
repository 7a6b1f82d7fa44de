// Stand-in for WindowInsetsHolder.Companion.current(composer) under the renamed holder layout.InsetsHolders.
package layout;

public class InsetsHolders {
    protected InsetsHolders() {
    }

    public static WindowInsetsHolder current(U.p_2 composer) {
        // Ignores composer and returns one shared holder, unlike Compose, which reads the current
        // View and keeps one holder per View in viewMap.
        return WindowInsetsHolder.CURRENT;
    }
}
