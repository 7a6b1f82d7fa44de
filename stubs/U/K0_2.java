// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: the top of the
// PathBuilder chain (U.PathBuilder, runtime.PathBuilder, runtime.IconPathBuilder extend it). Each call adds
// an inert s0.PathNode to the node list (fields d / nodes). Obfuscated methods: a close,
// b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo,
// i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo, l verticalLineToRelative.
package U;

import java.util.ArrayList;
import java.util.List;

import s0.PathNode;

public class K0_2 {
    public final List d;
    public final List nodes;

    /** new PathBuilder() (the int is the kind argument of an R8-merged constructor). */
    public K0_2(int kind) {
        List list = new ArrayList(32);
        this.d = list;
        this.nodes = list;
    }

    private K0_2 add(String kind, float... args) {
        d.add(kind.equals("Close") ? s0.h_2.b : new PathNode(kind, args));
        return this;
    }

    public final K0_2 a() {
        return add("Close");
    }

    public final K0_2 close() {
        return a();
    }

    public final K0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public final K0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return b(x1, y1, x2, y2, x3, y3);
    }

    public final K0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final K0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final K0_2 e(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public final K0_2 horizontalLineToRelative(float dx) {
        return e(dx);
    }

    public final K0_2 d(float x) {
        return add("HorizontalTo", x);
    }

    public final K0_2 horizontalLineTo(float x) {
        return d(x);
    }

    public final K0_2 f(float x, float y) {
        return add("LineTo", x, y);
    }

    public final K0_2 lineTo(float x, float y) {
        return f(x, y);
    }

    public final K0_2 g(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public final K0_2 lineToRelative(float dx, float dy) {
        return g(dx, dy);
    }

    public final K0_2 h(float x, float y) {
        return add("MoveTo", x, y);
    }

    public final K0_2 moveTo(float x, float y) {
        return h(x, y);
    }

    public final K0_2 i(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public final K0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return i(x1, y1, x2, y2);
    }

    public final K0_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public final K0_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return j(dx1, dy1, dx2, dy2);
    }

    public final K0_2 k(float y) {
        return add("VerticalTo", y);
    }

    public final K0_2 verticalLineTo(float y) {
        return k(y);
    }

    public final K0_2 l(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public final K0_2 verticalLineToRelative(float dy) {
        return l(dy);
    }
}
