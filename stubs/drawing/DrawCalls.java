// Stand-in for the DrawScope draw calls (R8-specialised $default forms) under a renamed holder, drawing on the
// scope's platform canvas: drawRect(topLeft, mask, color, size, scope) with topLeft folded to (0, 0) and blend mode
// Clear unless bit 64 (its default, SrcOver) is set; drawCircle(radius, mask, color, center, scope).
package drawing;

public final class DrawCalls {
    private DrawCalls() {
    }

    private static android.graphics.Paint paint(long color) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(n0.s_2.toArgb(color));
        return paint;
    }

    public static void drawRect(float topLeft, int mask, long color, long size, CanvasDrawScope scope) {
        android.graphics.Paint paint = paint(color);
        if ((mask & 64) == 0) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        }
        scope.drawParams.canvas.nativeCanvas().drawRect(topLeft, topLeft, topLeft + m0.f_2.d(size),
                topLeft + m0.f_2.b(size), paint);
    }

    public static void drawCircle(float radius, int mask, long color, long center, CanvasDrawScope scope) {
        // mask is never read, so the circle always fills with an anti-aliased paint of the given
        // color, whatever defaults the mask marks.
        scope.drawParams.canvas.nativeCanvas().drawCircle(m0.c_2.d(center), m0.c_2.e(center), radius, paint(color));
    }
}
