/*
 * Draws a trend chart onto a canvas scope. It draws four horizontal grid lines first. With more
 * than one snapshot it then draws a smoothed curve over a gradient-filled area. Next come markers
 * for the highlighted index, for the snapshot whose id matches selectedSnapshotId, and for an
 * optional index range from rangeState. Small dots for the other indices go last. Every position
 * comes from AssetTrendCard.pointAt with the same inset bounds, minValue and range, so markers sit
 * on the curve. Shapes drawn later paint over earlier ones, so the order of the steps decides what
 * stays visible.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.assets.AssetSnapshot;

public final class ProgressChartDrawer implements v3.c_2 {

    public final float maxValue;
    public final float minValue;
    public final List snapshots;
    public final long lineColor;
    /**
     * Any negative value means no index is highlighted.
     */
    public final int highlightedIndex;
    public final long gridColor;
    public final ArrayList pointValues;
    public final long ringColor;
    /**
     * A null id means no snapshot is selected.
     */
    public final Long selectedSnapshotId;
    /**
     * Holds either null or a pair of start and end indices for the range segment.
     */
    public final U.Y_2 rangeState;

    public ProgressChartDrawer(float maxValue, float minValue, List snapshots, long lineColor, int highlightedIndex, long gridColor, ArrayList pointValues, long ringColor, Long selectedSnapshotId, U.Y_2 rangeState) {
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.snapshots = snapshots;
        this.lineColor = lineColor;
        this.highlightedIndex = highlightedIndex;
        this.gridColor = gridColor;
        this.pointValues = pointValues;
        this.ringColor = ringColor;
        this.selectedSnapshotId = selectedSnapshotId;
        this.rangeState = rangeState;
    }

    @Override
    public final Object g(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        w3.i_2.e(drawScope, "$this$Canvas");
        // The plot area is inset by 24 on each side, 16 at the top and 28 at the bottom, each
        // scaled through drawScope.C, which leaves room around the edge points and their rings.
        float left = drawScope.C(24);
        float right = m0.f_2.d(drawScope.e()) - drawScope.C(24);
        float top = drawScope.C(16);
        float bottom = m0.f_2.b(drawScope.e()) - drawScope.C(28);
        float chartWidth = a.a_2.a(right - left, 1.0f);
        float chartHeight = a.a_2.a(bottom - top, 1.0f);
        // Lines sit at i/3 of the height for i from 0 to 3, so they cover the top, both thirds and
        // the bottom. For example, top 16 and chartHeight 300 give y values 16, 116, 216 and 316.
        for (int i = 0; i < 4; i++) {
            float y = ((chartHeight * i) / 3.0f) + top;
            p0.d_2.m(drawScope, this.gridColor, r2.Q4.a(left, y), r2.Q4.a(right, y), drawScope.C(1), 0, 496);
        }
        // A span that is zero, negative or NaN fails the greater-than test and falls back to 1.0,
        // so range is always positive. For example, snapshots all at 500 give span 0 and range 1.
        Float span = Float.valueOf(this.maxValue - this.minValue);
        if (!(span.floatValue() > 0.0f)) {
            span = null;
        }
        float range = span != null ? span.floatValue() : 1.0f;
        List snapshots = this.snapshots;
        long ringColor = this.ringColor;
        int highlighted = this.highlightedIndex;
        long lineColor = this.lineColor;
        float minValue = this.minValue;
        ArrayList pointValues = this.pointValues;
        // A curve needs at least two points. With zero or one snapshot only the markers below are
        // drawn.
        if (snapshots.size() > 1) {
            // Each index of snapshots is mapped in order to a screen point through pointAt, and
            // both paths below are built from that list.
            B3.b_2 indices = j3.l_2.c(snapshots);
            ArrayList points = new ArrayList<>(j3.m_2.k(indices));
            Iterator it = indices.iterator();
            while (((B3.c_2) it).f) {
                points.add(new m0.c_2(AssetTrendCard.pointAt(snapshots, left, right, chartWidth, bottom, pointValues, minValue, range, chartHeight, ((B3.c_2) it).a())));
            }
            n0.i_2 linePath = n0.I_2.h();
            linePath.a.moveTo(m0.c_2.d(((m0.c_2) j3.k_2.s(points)).a), m0.c_2.e(((m0.c_2) j3.k_2.s(points)).a));
            // Each segment is a cubic curve whose two control points share the x value midway
            // between neighbours, one at the previous y and one at the current y. For example,
            // going from (100,200) to (200,100) puts the controls at (150,200) and (150,100),
            // which gives a smooth S-shaped step.
            for (int index = 1; index <= j3.l_2.d(points); index++) {
                long previous = ((m0.c_2) points.get(index - 1)).a;
                long current = ((m0.c_2) points.get(index)).a;
                float midX = (m0.c_2.d(current) + m0.c_2.d(previous)) / 2;
                linePath.a.cubicTo(midX, m0.c_2.e(previous), midX, m0.c_2.e(current), m0.c_2.d(current), m0.c_2.e(current));
            }
            // The fill traces the same curve. It starts on the bottom edge under the curve's first
            // x, climbs to the curve, follows it, then drops back to the bottom and closes,
            // enclosing the area under the line.
            n0.i_2 fillPath = n0.I_2.h();
            fillPath.a.moveTo(m0.c_2.d(((m0.c_2) j3.k_2.s(points)).a), bottom);
            fillPath.d(m0.c_2.d(((m0.c_2) j3.k_2.s(points)).a), m0.c_2.e(((m0.c_2) j3.k_2.s(points)).a));
            for (int index = 1; index <= j3.l_2.d(points); index++) {
                long previous = ((m0.c_2) points.get(index - 1)).a;
                long current = ((m0.c_2) points.get(index)).a;
                float midX = (m0.c_2.d(current) + m0.c_2.d(previous)) / 2;
                fillPath.a.cubicTo(midX, m0.c_2.e(previous), midX, m0.c_2.e(current), m0.c_2.d(current), m0.c_2.e(current));
            }
            fillPath.d(m0.c_2.d(((m0.c_2) j3.k_2.z(points)).a), bottom);
            fillPath.a.close();
            // Two tones of lineColor, made with factors 0.28 and 0.0, are spread vertically from
            // top to bottom to shade the filled area.
            n0.s_2[] gradientColors = new n0.s_2[2];
            gradientColors[0] = new n0.s_2(n0.s_2.b(lineColor, 0.28f));
            gradientColors[1] = new n0.s_2(n0.s_2.b(lineColor, 0.0f));
            List gradientList = j3.l_2.f(gradientColors);
            p0.d_2.q(drawScope, fillPath, new n0.B_2(gradientList, r2.Q4.a(0.0f, top), r2.Q4.a(0.0f, bottom), 0), 0.0f, null, 60);
            // The stroke is drawn after the fill so the line stays above its shading.
            drawScope.I(linePath, lineColor, 1.0f, new p0.h_2(drawScope.C(3.5f), 0.0f, 1, 0, 26), null, 3);
        }
        Integer highlightIndex = Integer.valueOf(highlighted);
        if (highlightIndex.intValue() < 0) {
            highlightIndex = null;
        }
        if (highlightIndex != null) {
            // The highlighted point gets a faint vertical guide across the full plot height, then
            // a ring-coloured circle of 9 with a line-coloured circle of 6 on top.
            long highlightPoint = AssetTrendCard.pointAt(snapshots, left, right, chartWidth, bottom, pointValues, minValue, range, chartHeight, highlightIndex.intValue());
            p0.d_2.m(drawScope, n0.s_2.b(lineColor, 0.18f), r2.Q4.a(m0.c_2.d(highlightPoint), top), r2.Q4.a(m0.c_2.d(highlightPoint), bottom), drawScope.C(1), 0, 496);
            p0.d_2.i0(drawScope.C(9), 120, ringColor, highlightPoint, drawScope);
            p0.d_2.i0(drawScope.C(6), 120, lineColor, highlightPoint, drawScope);
        }
        // This is a linear search for the first snapshot whose id equals selectedSnapshotId. With
        // no match, or with a null id, the loop runs off the end and the index becomes -1, which
        // is then turned into null.
        Iterator snapshotIterator = snapshots.iterator();
        int selectedIndex = 0;
        while (true) {
            if (!snapshotIterator.hasNext()) {
                selectedIndex = -1;
                break;
            }
            long snapshotId = ((AssetSnapshot) snapshotIterator.next()).id;
            Long selectedId = this.selectedSnapshotId;
            if (selectedId != null && snapshotId == selectedId.longValue()) {
                break;
            }
            selectedIndex++;
        }
        Integer selectedPosition = Integer.valueOf(selectedIndex);
        if (selectedPosition.intValue() < 0) {
            selectedPosition = null;
        }
        if (selectedPosition != null) {
            // The selected point is drawn as three concentric circles of size 14, 9 and 6: a faint
            // halo, the ring, and an income-coloured centre.
            long selectedPoint = AssetTrendCard.pointAt(snapshots, left, right, chartWidth, bottom, pointValues, minValue, range, chartHeight, selectedPosition.intValue());
            long haloColor = n0.s_2.b(lineColor, 0.16f);
            p0.d_2.i0(drawScope.C(14), 120, haloColor, selectedPoint, drawScope);
            p0.d_2.i0(drawScope.C(9), 120, ringColor, selectedPoint, drawScope);
            long incomeColor = TransactionColors.incomeColor;
            p0.d_2.i0(drawScope.C(6), 120, incomeColor, selectedPoint, drawScope);
        }
        List gradients = BillScreenKt.categoryGradients;
        // When rangeState holds a pair, a thick segment of size 4 joins the points at its start
        // and end indices.
        i3.f_2 pair = (i3.f_2) this.rangeState.getValue();
        if (pair != null) {
            int startIndex = ((Number) pair.d).intValue();
            int endIndex = ((Number) pair.e).intValue();
            p0.d_2.m(drawScope, n0.s_2.b(TransactionColors.incomeColor, 0.85f), AssetTrendCard.pointAt(snapshots, left, right, chartWidth, bottom, pointValues, minValue, range, chartHeight, startIndex),
                    AssetTrendCard.pointAt(snapshots, left, right, chartWidth, bottom, pointValues, minValue, range, chartHeight, endIndex), drawScope.C(4), 1, 480);
        }
        // Every index except highlightedIndex gets a small dot, because the highlighted one
        // already has its larger marker. These dots are drawn last, so they also paint over the
        // selected marker and the range segment ends at the same positions.
        B3.b_2 allIndices = j3.l_2.c(snapshots);
        ArrayList otherIndices = new ArrayList();
        Iterator indexIterator = allIndices.iterator();
        while (((B3.c_2) indexIterator).f) {
            Object index = ((B3.c_2) indexIterator).next();
            if (((Number) index).intValue() != highlighted) {
                otherIndices.add(index);
            }
        }
        for (Number number : (ArrayList<Number>) otherIndices) {
            long point = AssetTrendCard.pointAt(snapshots, left, right, chartWidth, bottom, pointValues, minValue, range, chartHeight, number.intValue());
            p0.d_2.i0(drawScope.C(5), 120, ringColor, point, drawScope);
            p0.d_2.i0(drawScope.C(4), 120, lineColor, point, drawScope);
        }
        return i3.m_2.a;
    }
}
