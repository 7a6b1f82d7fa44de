// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed name: save/restore and the platform canvas it
// draws on; graphics.BitmapCanvas is the one implementation (AndroidCanvas).
package graphics;

/**
 * Declares no draw methods, unlike Compose's Canvas.
 */
public interface Canvas {
    android.graphics.Canvas nativeCanvas();

    default void save() {
        nativeCanvas().save();
    }

    default void restore() {
        nativeCanvas().restore();
    }
}
