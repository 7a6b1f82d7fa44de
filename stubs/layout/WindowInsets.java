// Stand-in for androidx.compose.foundation.layout.WindowInsets under the renamed name layout.WindowInsets:
// an inert value (nothing is laid out, so insets are never read).
package layout;

public class WindowInsets {
    public final String name;

    public WindowInsets(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
