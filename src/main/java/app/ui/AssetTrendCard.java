/*
 * Draws an asset-trend card. The header shows a title, the selected snapshot's total and capture
 * time, and a badge when a latest change is present. Below the header there is either a
 * placeholder text when there are no points, or a row of highest and lowest labels, a 210-high
 * chart, a row of date labels and a hint. The chart takes three objects built from the constructor
 * fields: a drag block, a tap block and a draw block. Each is rebuilt only when one of its key
 * inputs changes. The two static helpers convert between a horizontal position, a point index and
 * an on-screen point.
 */
package app.ui;

import R.t3_2;
import R.z3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.assets.AssetSnapshot;
import r2.Q4;
import r2.U5;

public final class AssetTrendCard implements functions.ThreeArgFunction {
    /**
     * Snapshots to plot, cast to AssetSnapshot wherever they are read; the order of this list is
     * the order of the chart and of the values list built from it.
     */
    public final List points;
    /**
     * Null and non-null pick different hint text, colour and weight; the value is also a key of
     * the pointer-input element and is passed to the drawer.
     */
    public final Long rangeStart;
    public final t0.a_2 dragState;
    public final v3.c_2 onDrag;
    public final float chartHeight;
    public final v3.c_2 onDragEnd;
    public final v3.e onTap;
    public final long lineColor;
    public final long highlightColor;
    public final int lineWidth;
    public final long fillColor;
    /**
     * When null no badge is emitted; otherwise its sign picks the badge tint, and zero counts with
     * the positive side.
     */
    public final BigDecimal latestChange;
    /**
     * When null, the value and time lines fall back to fixed texts.
     */
    public final AssetSnapshot selectedPoint;
    public final U.Y_2 selectedRange;

    /**
     * Stores every argument unchanged; nothing is computed until d runs.
     */
    public AssetTrendCard(List points, Long rangeStart, t0.a_2 dragState, v3.c_2 onDrag, float chartHeight,
            v3.c_2 onDragEnd, v3.e onTap, long lineColor, long highlightColor, int lineWidth, long fillColor,
            BigDecimal latestChange, AssetSnapshot selectedPoint, U.Y_2 selectedRange) {
        this.points = points;
        this.rangeStart = rangeStart;
        this.dragState = dragState;
        this.onDrag = onDrag;
        this.chartHeight = chartHeight;
        this.onDragEnd = onDragEnd;
        this.onTap = onTap;
        this.lineColor = lineColor;
        this.highlightColor = highlightColor;
        this.lineWidth = lineWidth;
        this.fillColor = fillColor;
        this.latestChange = latestChange;
        this.selectedPoint = selectedPoint;
        this.selectedRange = selectedRange;
    }

    // Maps a horizontal position on the chart to the nearest point index.
    public static final int indexOfPoint(float sideInset, List points, float x, float width) {
        // Derived from the width minus both insets and 1.0F, and used as the divisor below. For
        // example, width 220 with inset 10 gives 200 before a.a_2.a.
        float usableWidth = a.a_2.a(width - 2 * sideInset, 1.0F);
        // Example: 5 points, inset 10, usable width 200 and x 110 give (100 / 200) * 4 = 2.0
        // before the final calls. A zero-size list takes the second branch, not the single-point
        // one.
        return points.size() != 1
                ? a.a_2.e(y3.a_2.a((x - sideInset) / usableWidth * (points.size() - 1)), 0, j3.l_2.d(points))
                : 0;
    }

    // Packs the on-screen position of the point at the given index.
    public static final long pointAt(List points, float left, float right, float usableWidth, float bottom,
            ArrayList values, float minValue, float valueRange, float height, int index) {
        // x is the midpoint of left and right for a single point. Otherwise index 0 lands on left
        // and the last index lands on left plus usableWidth. y keeps the line within 82% of the
        // height, with a 9% margin below and above. Example: height 100, minValue 0, valueRange
        // 50, value 50 gives bottom - 82 - 9 = bottom - 91, and value 0 gives bottom - 9.
        // valueRange must be non-zero or y becomes NaN or infinite.
        return Q4.a(points.size() == 1 ? (left + right) / 2 : left + usableWidth * index / (points.size() - 1),
                bottom - (((Number) values.get(index)).floatValue() - minValue) / valueRange * height * 0.82F
                        - height * 0.09F);
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        U.p_2 composer = (U.p_2) o1;
        int changed = ((Number) o2).intValue();
        // When the changed bits masked with 0x11 equal 16 and composer.x() is true, only
        // composer.L() runs and no content is emitted for this call.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            g0.l_2 modifier = g0.l_2.a;
            // The whole card content is a column built on the base modifier with 20 passed to
            // a_2.g.
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 20);
            C.f_2 top = C.l_2.c;
            g0.e start = g0.b_2.p;
            C.w_2 columnPolicy = C.u_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            U.i0_2 columnLocals = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            D0.n constructor = D0.i_2.b;
            // The same node sequence recurs for the column, row, header, stats row and dates row.
            // It runs T, then l or c0 depending on O, then S for the policy and the locals, the
            // hash check, and S for the modifier. Keep that order when editing any of them.
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            U.d_2.S(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.i_2.d;
            U.d_2.S(composer, columnLocals, setLocals);
            D0.h_2 setHash = D0.i_2.f;
            if (composer.O || !w3.i_2.a(composer.G(), columnHash)) {
                d.a_2.p(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            U.d_2.S(composer, columnModifier, setModifier);
            g0.f_2 centerVertically = g0.b_2.m;
            // Header row: text column on the start side, optional change badge after it, both
            // aligned by centerVertically.
            C.W_2 rowPolicy = C.U_2.a(C.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            U.i0_2 rowLocals = composer.m();
            g0.o_2 rowModifier = g0.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.d_2.S(composer, rowPolicy, setMeasurePolicy);
            U.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !w3.i_2.a(composer.G(), rowHash)) {
                d.a_2.p(rowHash, composer, rowHash, setHash);
            }
            U.d_2.S(composer, rowModifier, setModifier);
            // The text column gets C.X_2.a with 1.0F, the same call the highest label and the
            // first date use below.
            g0.o_2 weightedModifier = C.X_2.a(modifier, 1.0F);
            C.w_2 headerPolicy = C.u_2.a(top, start, composer, 0);
            int headerHash = composer.P;
            U.i0_2 headerLocals = composer.m();
            g0.o_2 headerModifier = g0.a_2.d(composer, weightedModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.d_2.S(composer, headerPolicy, setMeasurePolicy);
            U.d_2.S(composer, headerLocals, setLocals);
            if (composer.O || !w3.i_2.a(composer.G(), headerHash)) {
                d.a_2.p(headerHash, composer, headerHash, setHash);
            }
            U.d_2.S(composer, headerModifier, setModifier);
            long titleSize = r2.U_2.b(12);
            U.M0_2 localColors = R.f0_2.a;
            z3_2.b("资产趋势", null, ((R.d0_2) composer.k(localColors)).s, titleSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            AssetSnapshot selected = this.selectedPoint;
            String valueText;
            // Covers both a missing selection and a null from formatYuan, so the large value line
            // always has text.
            if (selected == null || (valueText = BillScreenKt.formatYuan(selected.total)) == null) {
                valueText = "¥ 0.00";
            }
            long valueSize = r2.U_2.b(28);
            R0.k_2 boldWeight = R0.k_2.i;
            // The value line is drawn bold at size 28, with 2 passed as its top offset through
            // a_2.k.
            z3_2.b(valueText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L,
                    valueSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728,
                    0, 131028);
            String timeText;
            // The capture time uses a full year-month-day-hour-minute pattern; a missing selection
            // or a null from formatDate falls back to a fixed text.
            if (selected == null || (timeText = BillScreenKt.formatDate(selected.capturedAt, "yyyy年MM月dd日 HH:mm")) == null) {
                timeText = "\u5c1a\u65e0\u65f6\u95f4\u70b9";
            }
            long timeSize = r2.U_2.b(11);
            z3_2.b(timeText, null, ((R.d0_2) composer.k(localColors)).s, timeSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.Q(-1663594613);
            BigDecimal change = this.latestChange;
            // The tint is incomeColor for a change of zero or more and surfaceColor otherwise,
            // passed with 0.12; the badge content is a DetailContent built with 3 and the change.
            if (change != null) {
                t3_2.a(null, I.e.a(12),
                        n0.s_2.b(change.signum() >= 0 ? TransactionColors.incomeColor : TransactionColors.surfaceColor, 0.12F),
                        0L, 0.0F, 0.0F, null, c0.f_2.b(1308161486, new DetailContent(3, change), composer), composer,
                        12582912, 121);
            }
            composer.p(false);
            composer.p(true);
            List points = this.points;
            // No points: only a placeholder text is emitted. No min/max, chart or handlers are
            // built, so the code below may assume at least one point.
            if (points.isEmpty()) {
                composer.Q(-1657822806);
                long mutedColor = TransactionColors.neutralColor;
                z3_2.b("导入截图或新建时间点后，这里会生成资产折线。",
                        androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 32, 1), mutedColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                composer.p(false);
            } else {
                composer.Q(-1657589562);
                // Float copies of each total in the same order as points, so index i in values
                // matches index i in points for pointAt. The labels below compare the BigDecimal
                // totals instead, which keeps their full precision.
                ArrayList values = new ArrayList<>(j3.m_2.k(points));
                Iterator iterator = points.iterator();
                while (iterator.hasNext()) {
                    values.add(Float.valueOf(((AssetSnapshot) iterator.next()).total.floatValue()));
                }
                // maxValue falls back to 0 when j3.k_2.D returns null.
                Float maxBoxed = j3.k_2.D(values);
                float maxValue;
                if (maxBoxed != null) {
                    maxValue = maxBoxed;
                } else {
                    maxValue = 0.0F;
                }
                Float minBoxed = j3.k_2.B(values);
                // minValue falls back to maxValue when j3.k_2.B returns null.
                float minValue = minBoxed != null ? minBoxed.floatValue() : maxValue;
                g0.o_2 statsModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.a, 0.0F, 18, 0.0F, 0.0F, 13);
                C.W_2 statsPolicy = C.U_2.a(C.l_2.a, centerVertically, composer, 0);
                int statsHash = composer.P;
                U.i0_2 statsLocals = composer.m();
                g0.o_2 statsMaterialized = g0.a_2.d(composer, statsModifier);
                D0.n statsConstructor = D0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(statsConstructor);
                } else {
                    composer.c0();
                }
                U.d_2.S(composer, statsPolicy, D0.i_2.e);
                U.d_2.S(composer, statsLocals, D0.i_2.d);
                D0.h_2 statsSetHash = D0.i_2.f;
                if (composer.O || !w3.i_2.a(composer.G(), statsHash)) {
                    d.a_2.p(statsHash, composer, statsHash, statsSetHash);
                }
                U.d_2.S(composer, statsMaterialized, D0.i_2.c);
                Iterator maxIterator = points.iterator();
                if (!maxIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Finds the snapshot with the largest total by compareTo. The strict less-than
                // keeps the earliest of equal totals, and BigDecimal compareTo treats 1.0 and 1.00
                // as equal.
                Object highest = maxIterator.next();
                if (maxIterator.hasNext()) {
                    Comparable highestAmount = ((AssetSnapshot) highest).total;
                    do {
                        Object candidate = maxIterator.next();
                        Comparable candidateAmount = ((AssetSnapshot) candidate).total;
                        if (highestAmount.compareTo(candidateAmount) < 0) {
                            highest = candidate;
                            highestAmount = candidateAmount;
                        }
                    } while (maxIterator.hasNext());
                }
                String highestText = "最高 " + BillScreenKt.formatYuan(((AssetSnapshot) highest).total);
                long highestSize = r2.U_2.b(10);
                long highestColor = ((R.d0_2) composer.k(R.f0_2.a)).s;
                z3_2.b(highestText, C.X_2.a(modifier, 1.0F), highestColor, highestSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                Iterator minIterator = points.iterator();
                if (!minIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Mirror of the search above with greater-than, so the earliest of equal smallest
                // totals is kept.
                Object lowest = minIterator.next();
                if (minIterator.hasNext()) {
                    Comparable lowestAmount = ((AssetSnapshot) lowest).total;
                    do {
                        Object candidate = minIterator.next();
                        Comparable candidateAmount = ((AssetSnapshot) candidate).total;
                        if (lowestAmount.compareTo(candidateAmount) > 0) {
                            lowest = candidate;
                            lowestAmount = candidateAmount;
                        }
                    } while (minIterator.hasNext());
                }
                String lowestText = "最低 " + BillScreenKt.formatYuan(((AssetSnapshot) lowest).total);
                long lowestSize = r2.U_2.b(10);
                z3_2.b(lowestText, null, ((R.d0_2) composer.k(R.f0_2.a)).s, lowestSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The chart area uses the fill-max-width element with 210 passed to c_2.d.
                g0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 210);
                composer.Q(-1023281207);
                t0.a_2 dragState = this.dragState;
                boolean dragStateChanged = composer.h(dragState);
                v3.c_2 onDrag = this.onDrag;
                // The drag block is keyed on dragState, onDrag, points, chartHeight and onDragEnd.
                // Adding a captured value without adding it here leaves the old block in use.
                boolean dragChanged = dragStateChanged | composer.f(onDrag) | composer.h(points);
                float chartHeight = this.chartHeight;
                boolean heightChanged = dragChanged | composer.c(chartHeight);
                v3.c_2 onDragEnd = this.onDragEnd;
                boolean dragInputsChanged = heightChanged | composer.f(onDragEnd);
                Object dragHandler = composer.G();
                U.S_2 empty = U.l_2.a;
                // A new MergedFlowCollector is built and handed to composer.Z when any key changed
                // or the slot returned by G is the empty marker; otherwise the object from G is
                // reused.
                if (dragInputsChanged || dragHandler == empty) {
                    MergedFlowCollector handler = new MergedFlowCollector(dragState, onDrag, points, chartHeight, onDragEnd,
                            null);
                    composer.Z(handler);
                    dragHandler = handler;
                }
                v3.e dragBlock = (v3.e) dragHandler;
                composer.p(false);
                x0.h_2 emptyPointerEvent = x0.u_2.a;
                Long rangeStart = this.rangeStart;
                g0.o_2 draggableModifier = chartModifier.f(
                        new SuspendPointerInputElement(points, rangeStart, dragBlock, 4));
                composer.Q(-1023270775);
                // The tap block is keyed on chartHeight, points, dragState and onTap.
                // selectedRange is captured but is not part of the keys.
                boolean tapChanged = composer.c(chartHeight) | composer.h(points) | composer.h(dragState);
                v3.e onTap = this.onTap;
                boolean tapInputsChanged = tapChanged | composer.f(onTap);
                Object tapHandler = composer.G();
                U.Y_2 selectedRange = this.selectedRange;
                if (tapInputsChanged || tapHandler == empty) {
                    ProcessingCoroutine handler = new ProcessingCoroutine(chartHeight, points, selectedRange, dragState,
                            onTap, null);
                    composer.Z(handler);
                    tapHandler = handler;
                }
                v3.e tapBlock = (v3.e) tapHandler;
                composer.p(false);
                // The tap block is attached through x0.u_2.a on top of the drag modifier, with
                // points also passed in.
                g0.o_2 interactiveModifier = x0.u_2.a(draggableModifier, points, tapBlock);
                composer.Q(-1023250588);
                long lineColor = this.lineColor;
                // The drawer is keyed on the colours, line width, min and max, points, values and
                // rangeStart. Any new drawing input needs a matching check here or the drawer
                // keeps stale values.
                boolean rangeChanged = composer.e(lineColor) | composer.c(minValue) | composer.c(maxValue)
                        | composer.h(points) | composer.h(values);
                long highlightColor = this.highlightColor;
                boolean highlightChanged = rangeChanged | composer.e(highlightColor);
                int lineWidth = this.lineWidth;
                boolean widthChanged = highlightChanged | composer.d(lineWidth);
                long fillColor = this.fillColor;
                boolean drawInputsChanged = composer.e(fillColor) | widthChanged | composer.f(rangeStart);
                Object drawer = composer.G();
                // The ProgressChartDrawer receives minValue and maxValue as computed above, and
                // selectedRange as the captured state object.
                if (drawInputsChanged || drawer == empty) {
                    drawer = new ProgressChartDrawer(minValue, maxValue, points, highlightColor, lineWidth, lineColor, values,
                            fillColor, rangeStart, selectedRange);
                    composer.Z(drawer);
                }
                v3.c_2 drawBlock = (v3.c_2) drawer;
                composer.p(false);
                U5.a(interactiveModifier, drawBlock, composer, 0);
                C.W_2 datesPolicy = C.U_2.a(C.l_2.a, centerVertically, composer, 0);
                int datesHash = composer.P;
                U.i0_2 datesLocals = composer.m();
                g0.o_2 datesMaterialized = g0.a_2.d(composer, fillMaxWidth);
                D0.n datesConstructor = D0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(datesConstructor);
                } else {
                    composer.c0();
                }
                U.d_2.S(composer, datesPolicy, D0.i_2.e);
                U.d_2.S(composer, datesLocals, D0.i_2.d);
                D0.h_2 datesSetHash = D0.i_2.f;
                if (composer.O || !w3.i_2.a(composer.G(), datesHash)) {
                    d.a_2.p(datesHash, composer, datesHash, datesSetHash);
                }
                U.d_2.S(composer, datesMaterialized, D0.i_2.c);
                // The date row always shows the date of the element picked by j3.k_2.s as MM/dd,
                // given the C.X_2.a modifier with 1.0F.
                String firstDate = BillScreenKt.formatDate(((AssetSnapshot) j3.k_2.s(points)).capturedAt, "MM/dd");
                long dateSize = r2.U_2.b(10);
                long mutedColor = TransactionColors.neutralColor;
                z3_2.b(firstDate, C.X_2.a(modifier, 1.0F), mutedColor, dateSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                composer.Q(-1663455877);
                // A second date from j3.k_2.z is added only with more than one point, so a
                // single-snapshot chart shows one date.
                if (points.size() > 1) {
                    String lastDate = BillScreenKt.formatDate(((AssetSnapshot) j3.k_2.z(points)).capturedAt, "MM/dd");
                    z3_2.b(lastDate, null, mutedColor, r2.U_2.b(10), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.p(false);
                composer.p(true);
                // The two hint texts are chosen only by whether rangeStart is null.
                String hint = rangeStart == null
                        ? "\u957f\u6309\u8d77\u70b9 \u2192 \u70b9\u51fb\u7ec8\u70b9\uff08\u4e5f\u53ef\u76f4\u63a5\u62d6\u52a8\uff09"
                        : "\u533a\u95f4\u8d77\u70b9\u5df2\u9501\u5b9a \u00b7 \u70b9\u51fb\u7ec8\u70b9\u5b8c\u6210\u6bd4\u8f83";
                long hintSize = r2.U_2.b(11);
                // With no range start the hint uses highlightColor and weight f; once a start is
                // set it switches to incomeColor and weight h.
                long hintColor = rangeStart == null ? highlightColor : TransactionColors.incomeColor;
                R0.k_2 hintWeight = rangeStart == null ? R0.k_2.f : R0.k_2.h;
                g0.e centerHorizontally = g0.b_2.q;
                // The hint is centred horizontally, with 7 passed as its top offset.
                z3_2.b(hint,
                        androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(centerHorizontally), 0.0F,
                                7, 0.0F, 0.0F, 13),
                        hintColor, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131024);
                composer.p(false);
            }
            composer.p(true);
        }
        return i3.m_2.a;
    }
}
