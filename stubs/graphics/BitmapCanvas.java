// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (Canvas(imageBitmap)) under a renamed name: a platform
// Canvas drawing into a bitmap.
package graphics;

public final class BitmapCanvas implements Canvas {
    private final android.graphics.Canvas canvas;

    public BitmapCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }
}
