// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name, as a RECORDING
// DrawScope: nothing is drawn; every draw call is noted (kind + main arguments) in `ops`. Fixed size
// 1080 x 600 px at density 2.75, so chart lambdas run. C(dp) = toPx, e() = getSize (packed Size),
// I(...) = drawPath(path, color, ...); statics i0 = drawCircle$default, m = drawLine$default,
// q = drawPath(path, brush)$default, R = drawArc$default.
// The Canvas stand-in calls p0.d_2.record(onDraw) and stores the returned list on its node.
package p0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class d_2 {
    public static final float DEFAULT_WIDTH = 1080.0f;
    public static final float DEFAULT_HEIGHT = 600.0f;
    public static final float DEFAULT_DENSITY = 2.75f;

    /** One recorded draw call: its kind ("drawPath", "drawCircle", "drawLine", "drawArc", "error") and arguments. */
    public static final class DrawOp {
        public final String kind;
        public final Map<String, Object> args;

        DrawOp(String kind, Map<String, Object> args) {
            this.kind = kind;
            this.args = Collections.unmodifiableMap(args);
        }

        @Override
        public String toString() {
            return kind + args;
        }
    }

    public final float width;
    public final float height;
    public final float density;
    public final List<DrawOp> ops = new ArrayList<>();

    public d_2(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public d_2() {
        this(DEFAULT_WIDTH, DEFAULT_HEIGHT, DEFAULT_DENSITY);
    }

    /**
     * Runs a draw lambda (a kotlin Function1 taking the DrawScope, e.g. Canvas's onDraw) against a new
     * recording scope of the default size and returns what it drew. A lambda that throws ends the recording
     * with an "error" op holding the exception (nothing is drawn anyway).
     */
    public static List<DrawOp> record(Object onDraw) {
        return record(onDraw, DEFAULT_WIDTH, DEFAULT_HEIGHT, DEFAULT_DENSITY);
    }

    public static List<DrawOp> record(Object onDraw, float width, float height, float density) {
        d_2 scope = new d_2(width, height, density);
        if (onDraw != null) {
            try {
                ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
            } catch (RuntimeException e) {
                // A real draw pass would let this exception propagate. Here it becomes a final
                // error op, and the ops noted before it are still returned.
                scope.note("error", "exception", e);
            }
        }
        return Collections.unmodifiableList(new ArrayList<>(scope.ops));
    }

    private void note(String kind, Object... pairs) {
        Map<String, Object> args = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            args.put((String) pairs[i], pairs[i + 1]);
        }
        ops.add(new DrawOp(kind, args));
    }

    private static String offset(long packed) {
        return "(" + m0.c_2.d(packed) + ", " + m0.c_2.e(packed) + ")";
    }

    private static String color(long color) {
        return String.format("#%08X", n0.s_2.toArgb(color));
    }

    /** Density.toPx(dp) */
    public final float C(float dp) {
        return dp * density;
    }

    public final float getDensity() {
        return density;
    }

    /** DrawScope.getSize(): the packed Size. */
    public final long e() {
        return m0.f_2.of(width, height);
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    public final void I(Object path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        note("drawPath", "path", path, "color", color(color), "alpha", alpha, "style", style == null ? "Fill" : style);
    }

    /** drawCircle$default(scope, color, radius, center, ...) with R8's argument order. */
    public static void i0(float radius, int mask, long color, long center, d_2 scope) {
        // The mask is ignored, so a defaulted radius or center is recorded as passed. Compose
        // would use half the smaller size dimension and the size's center instead.
        scope.note("drawCircle", "color", color(color), "radius", radius, "center", offset(center));
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, ..., mask) */
    public static void m(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.note("drawLine", "color", color(color), "start", offset(start), "end", offset(end), "strokeWidth", strokeWidth);
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    public static void q(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
        scope.note("drawPath", "path", path, "brush", brush, "alpha", (mask & 4) != 0 ? 1.0f : alpha,
                "style", style == null ? "Fill" : style);
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, style, mask) */
    public static void R(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        scope.note("drawArc", "color", color(color), "startAngle", startAngle, "sweepAngle", sweepAngle,
                "style", style == null ? "Fill" : style);
    }
}
