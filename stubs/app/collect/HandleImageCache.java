// Stand-in for the file-level cache of foundation's AndroidSelectionHandles (HandleImageCache: imageBitmap, canvas,
// canvasDrawScope) under the renamed name app.collect.HandleImageCache; ComposeWidgets.createBlurredBitmap fills it.
package app.collect;

public final class HandleImageCache {
    public static graphics.BitmapImage image;
    public static graphics.BitmapCanvas canvas;
    public static drawing.CanvasDrawScope drawScope;

    private HandleImageCache() {
    }
}
