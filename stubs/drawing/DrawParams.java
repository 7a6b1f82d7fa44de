// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under a renamed name: what the
// scope draws with (density, layout direction, canvas, packed size).
package drawing;

public final class DrawParams {
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public graphics.Canvas canvas;
    public long size;
}
