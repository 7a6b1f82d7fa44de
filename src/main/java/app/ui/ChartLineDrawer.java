/*
 * Draws a list of numbers as one stroked line. g receives the draw scope and leaves early when
 * there are fewer than two values. Otherwise it takes min and max of the list to scale each value
 * into a vertical band, places the points at evenly spaced x positions, joins them into a path and
 * strokes it with lineColor. Every exit returns i3.m_2.a.
 */
package app.ui;

import java.util.ArrayList;

public final class ChartLineDrawer implements v3.c_2 {
    public final ArrayList values;
    
    public final long lineColor;
    
    public ChartLineDrawer(ArrayList values, long lineColor) {
        this.values = values;
        this.lineColor = lineColor;
    }
    
    @Override
    public final Object g(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        w3.i_2.e(drawScope, "$this$Canvas");
        // A single value gives no segment, so nothing is drawn.
        if (this.values.size() < 2) {
            return i3.m_2.a;
        }
        ArrayList values = this.values;
        Float minValue = j3.k_2.D(values);
        float min = minValue != null ? minValue.floatValue() : 0.0f;
        Float maxValue = j3.k_2.B(values);
        float range = (maxValue != null ? maxValue.floatValue() : min) - min;
        // a flat (or undefined) range falls back to 1 to avoid dividing by zero
        float divisor = range > 0.0f ? range : 1.0f;
        n0.i_2 path = n0.I_2.h();
        int index = 0;
        for (Object item : values) {
            int nextIndex = index + 1;
            if (index < 0) {
                j3.l_2.j();
                throw null;
            }
            float value = ((Number) item).floatValue();
            float x = m0.f_2.d(drawScope.e()) * index / Math.max(j3.l_2.d(values), 1);
            // values use 78% of the height, shifted up by an 11% bottom margin
            float y = m0.f_2.b(drawScope.e()) - m0.f_2.b(drawScope.e()) * ((value - min) / divisor) * 0.78f
                    - m0.f_2.b(drawScope.e()) * 0.11f;
            // With h as the height term, min 2 and divisor 3, value 2 lands at y = 0.89h and value
            // 5 at 0.11h. The first point starts the path and each later point extends it.
            if (index == 0) {
                path.a.moveTo(x, y);
            } else {
                path.d(x, y);
            }
            index = nextIndex;
        }
        p0.h_2 stroke = new p0.h_2(drawScope.C(2.5f), 0.0f, 1, 0, 26);
        drawScope.I(path, this.lineColor, 1.0f, stroke, null, 3);
        return i3.m_2.a;
    }
}
