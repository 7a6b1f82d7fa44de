/*
 * Renders an expense breakdown from a list of Pair entries, each read as a String name and a
 * BigDecimal amount. Any non-zero mode wraps a fresh mode-0 instance over the same list in a
 * ComposableLambda2 and passes it to showBanner under a fixed title; mode 0 draws the card body.
 * The body shows a fixed message for an empty list; otherwise it passes every amount as a Float to
 * showOptionList and then lays out one row per entry yielded by Iterables.H(expenses, 8), each
 * with a colored swatch, the name and the amount formatted by formatYuan.
 */
package app.ui;

import material.AppColors;
import material.LocalAppColors;
import material.Text;
import layout.BoxAlignment;
import layout.BoxMeasure;
import layout.BoxMeasurePolicy;
import layout.Arrangement;
import layout.ColumnModifier;
import layout.WeightModifier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposeLayoutHelper;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import font.FontWeights;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.asset.ocr.RequestHelpers;
import composable.ComposableLambda2;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import core.Pair;
import core.Unit;
import shapes.ShapesKt;
import collections.CollectionOps;
import collections.Iterables;
import collections.ListUtils;
import graphics.Color2;
import graphics.ColorUtils;
import styling.ModifierBuilder;
import functions.ThreeArgFunction;
import intrinsics.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// 账单类型分布：数值图表加前 8 项明细
public final class ExpenseBreakdownContent implements ThreeArgFunction {
    /**
     * 0 draws the card body; any other value draws the banner that hosts a mode-0 instance.
     */
    public final int mode;
    /**
     * Each element is cast to Pair, with field d cast to String and field e to BigDecimal; other
     * element types throw ClassCastException.
     */
    public final List expenses;

    public ExpenseBreakdownContent(List list, int i) {
        this.mode = i;
        this.expenses = list;
    }

    /**
     * Returns Unit.a in both modes; the first parameter is a ColumnModifier in mode 0 and a
     * LazyItemScope otherwise.
     */
    @Override
    public Object d(Object rect, Object r, Object path) {
        switch (this.mode) {
            case 0:
                ColumnModifier box = (ColumnModifier) rect;
                Composer composer = (Composer) r;
                int w = ((Number) path).intValue();
                Intrinsics.e(box, "$this$CardBox");
                if ((w & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    List expenses = this.expenses;
                    // An empty list draws only this text in the AppColors s color; neither
                    // showOptionList nor any row is emitted.
                    if (expenses.isEmpty()) {
                        composer.Q(-2108534574);
                        Text.b("当前时间段暂无支出", null, ((AppColors) composer.k(LocalAppColors.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.Q(-939981008);
                        // One Float per entry in input order; BigDecimal.floatValue can lose
                        // precision, so 0.1 becomes the nearest float and very large amounts may
                        // round.
                        ArrayList amounts = new ArrayList(CollectionOps.k(expenses));
                        Iterator it = expenses.iterator();
                        while (it.hasNext()) {
                            amounts.add(Float.valueOf(((BigDecimal) ((Pair) it.next()).e).floatValue()));
                        }
                        // The full amounts list goes here, while the rows below iterate over
                        // Iterables.H(expenses, 8) instead.
                        BillScreenKt.showOptionList(amounts, SizeKt.d(SizeKt.a, 190), composer, 48);
                        // index numbers the rows and selects each swatch color; n holds the next
                        // value so the increment takes effect after the row is built.
                        int index = 0;
                        for (Object category : Iterables.H(expenses, 8)) {
                            int n = index + 1;
                            if (index < 0) {
                                ListUtils.j();
                                throw null;
                            }
                            Pair entry = (Pair) category;
                            String categoryName = (String) entry.d;
                            BigDecimal amount = (BigDecimal) entry.e;
                            ModifierCompanion modifier = ModifierCompanion.a;
                            Modifier rowModifier = PaddingKt.i(SizeKt.a, 0.0f, 4, 1);
                            VerticalAlignment verticalAlignment = Alignment.n;
                            // Each row builds its layout node step by step: measure policy,
                            // composer.P and composer.m() are read before composer.T(), then the
                            // node setters run through ComposeLayoutHelper.S, and the row ends
                            // with composer.p(true).
                            BoxMeasurePolicy measurePolicy = BoxMeasure.a(Arrangement.a, verticalAlignment, composer, 48);
                            int compositeKeyHash = composer.P;
                            CompositionLocalMap localMap = composer.m();
                            Modifier materialized = ModifierKt.d(composer, rowModifier);
                            ComposeNodeFactory.a.getClass();
                            NodeInitializer nodeFactory = ComposeUiNodeFactory.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            ComposeLayoutHelper.S(composer, measurePolicy, ComposeUiNodeFactory.e);
                            ComposeLayoutHelper.S(composer, localMap, ComposeUiNodeFactory.d);
                            NodeSetter setCompositeKeyHash = ComposeUiNodeFactory.f;
                            // The key-hash setter runs only when composer.O is true or the value
                            // from composer.G() differs from compositeKeyHash.
                            if (composer.O || !Intrinsics.a(composer.G(), compositeKeyHash)) {
                                RequestHelpers.applyAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            ComposeLayoutHelper.S(composer, materialized, ComposeUiNodeFactory.c);
                            Modifier showRecordPage3 = ModifierBuilder.a(SizeKt.l(modifier, 10), ShapesKt.a);
                            // 按序号循环取分类颜色
                            List list = BillScreenKt.categories;
                            // Worked example: with 5 colors in BillScreenKt.categories, row index
                            // 6 uses color 6 % 5 = 1; an empty categories list would make index %
                            // 0 throw ArithmeticException.
                            BoxAlignment.a(BackgroundKt.a(showRecordPage3, ((Color2) list.get(index % list.size())).a, ColorUtils.a), composer, 0);
                            Text.b(categoryName, WeightModifier.a(PaddingKt.k(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            // Intrinsics.b is called on the amount before it reaches formatYuan,
                            // which is shown in FontWeights.h with flags 196608.
                            Intrinsics.b(amount);
                            Text.b(BillScreenKt.formatYuan(amount), null, 0L, 0L, null, FontWeights.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            composer.p(true);
                            index = n;
                        }
                        // Both branches of the body end at this single composer.p(false), which
                        // follows exactly one composer.Q call in each branch.
                        composer.p(false);
                    }
                }
                return Unit.a;
            default:
                LazyItemScope lm = (LazyItemScope) rect;
                Composer composer2 = (Composer) r;
                int changed = ((Number) path).intValue();
                Intrinsics.e(lm, "$this$item");
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // A new mode-0 instance over the same list is built on each call and passed
                    // through ComposableLambda2.b with key -931677845 as the banner body.
                    BillScreenKt.showBanner("账单类型分布", null, ComposableLambda2.b(-931677845, new ExpenseBreakdownContent(this.expenses, 0), composer2), composer2, 390, 2);
                }
                return Unit.a;
        }
    }
}
