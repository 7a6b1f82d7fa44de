// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a renamed name: a DrawScope drawing on
// drawParams.canvas (see drawing.DrawCalls); size() = getSize.
package drawing;

public final class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public long size() {
        return drawParams.size;
    }
}
