/*
 * Provides composable content in one of four variants chosen by index, all reading or writing the
 * single startPoint state. The variants are a header label whose hint depends on whether a start
 * point is set, a back header, a spaced item with a callback, and a text field bound to the
 * state's string value. Variants 1, 2 and the default create their callbacks once and keep them in
 * the composer's slot, so recomposition reuses the same instance. The state's type depends on the
 * variant: a nullable Long for 0 and a String for the default.
 */
package app.ui;

import R.v2_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import p2.u_2;
import v.q_2;

public final class SettingsItemLambda implements functions.ThreeArgFunction {
    public final int index;
    public final U.Y_2 startPoint;

    /**
     * index picks the variant, and every callback created here captures the same startPoint.
     */
    public SettingsItemLambda(U.Y_2 startPoint, int index) {
        this.index = index;
        this.startPoint = startPoint;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        U.S_2 empty = U.l_2.a;
        i3.m_2 unit = i3.m_2.a;
        U.Y_2 startPoint = this.startPoint;
        switch (index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p0;
                U.p_2 composer = (U.p_2) p1;
                int i = ((Number) p2).intValue();
                w3.i_2.e(item, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // For example, a null start point shows the tap-or-long-press hint, and any
                    // set value shows the prompt to tap a second time point.
                    BillScreenKt.LabelIcon("资产统计", (Long) startPoint.getValue() == null ? "点击查看 · 长按起点后再点击终点比较区间" : "已选择区间起点，请点击另一个时间点", composer, 6);
                }
                return unit;
            }
            case 1: {
                q_2 animatedVisibility = (q_2) p0;
                // This variant never checks the changed flags, so its body runs on every call.
                U.p_2 composer = (U.p_2) p1;
                ((Number) p2).intValue();
                w3.i_2.e(animatedVisibility, "$this$AnimatedVisibility");
                composer.Q(1116601172);
                // The slot is read, and only when it holds the empty sentinel is a new action
                // built and stored; later compositions get the stored action instead of a rebuilt
                // one.
                Object value = composer.G();
                if (value == empty) {
                    value = new ResetStateAction(startPoint, 22);
                    composer.Z(value);
                }
                v3.a_2 action = (v3.a_2) value;
                // Ends the group opened by Q, which keys this cached slot.
                composer.p(false);
                BillScreenKt.BackHeader(action, composer, 6);
                return unit;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) p0;
                U.p_2 composer = (U.p_2) p1;
                int i = ((Number) p2).intValue();
                w3.i_2.e(item, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C.P actionButtonPadding = androidx.compose.foundation.layout.a_2.a(2, 20);
                    C.d_2 arrangement = C.l_2.a;
                    C.i_2 itemSpacing = new C.i_2(8);
                    composer.Q(-1427213151);
                    Object value = composer.G();
                    if (value == empty) {
                        // Cached the same way, with argument 9; the default variant passes 10, so
                        // the two callbacks are separate instances over the same state.
                        value = new SettingsValueUpdater(startPoint, 9);
                        composer.Z(value);
                    }
                    v3.c_2 onSizeChanged = (v3.c_2) value;
                    composer.p(false);
                    u_2.b(null, null, actionButtonPadding, false, itemSpacing, null, null, false, onSizeChanged, composer, 100688256, 235);
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p0;
                U.p_2 composer = (U.p_2) p1;
                int i = ((Number) p2).intValue();
                w3.i_2.e(item, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The field shows the state's current string; edits come back only through the
                    // cached updater, so the shown value changes on the next recomposition.
                    String inputFieldValue = (String) startPoint.getValue();
                    g0.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.i(g0.l_2.a, 20, 0.0f, 2).f(androidx.compose.foundation.layout.c_2.a);
                    I.d_2 shape = I.e.a(18);
                    composer.Q(-1427183877);
                    Object value = composer.G();
                    if (value == empty) {
                        value = new SettingsValueUpdater(startPoint, 10);
                        composer.Z(value);
                    }
                    v3.c_2 onValueChange = (v3.c_2) value;
                    composer.p(false);
                    v2_2.b(inputFieldValue, onValueChange, fillMaxWidth, false, false, null, null, ComposeLambdaCache.cachedLambda28, ComposeLambdaCache.cachedLambda29, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 113246640, 12582912, 0, 6159992);
                }
                return unit;
            }
        }
    }
}
