/*
 * Composes the asset summary header inside one composable lambda. An outer column holds three
 * things: a row with a greeting block and a circular toolbar card, a rounded card whose body is
 * built from the captured history and start, end and change values, and a trend row. Each layout
 * node is emitted by hand with the same start, create-or-reuse, set-properties sequence. Every
 * start is closed by exactly one composer.end(true), in nesting order. The sign of amount and the
 * hasPrevious flag choose the trend icon and caption, and the other fields pass straight into
 * child lambdas.
 */
package app.ui;

import material.Card;
import material.Text;

import java.math.BigDecimal;
import java.util.ArrayList;

import icons.DecreaseIcon;
import icons.IncreaseIcon;

public final class AssetSummaryContent implements v3.Function2 {
    /**
     * Passed as the first argument of the rounded summary card's Card.show call, while bodyContent
     * fills that same slot for the circular toolbar card.
     */
    public final functions.Action background;
    public final functions.Action bodyContent;
    /**
     * Only forwarded to ToolbarContent; nothing else in this lambda reads it.
     */
    public final int index;
    /**
     * history, start, end and change are captured into LedgerScreenContent for the summary card
     * and are read nowhere else here.
     */
    public final ArrayList history;
    public final BigDecimal start;
    public final BigDecimal end;
    public final BigDecimal change;
    /**
     * Its sign picks the trend icon and verb, with zero counted as an increase, and its absolute
     * value is the number printed in the caption.
     */
    public final BigDecimal amount;
    /**
     * When false the caption keeps the prompt text, and amount then only decides the icon.
     */
    public final boolean hasPrevious;

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Under Compose's changed-flags convention, low two bits equal to 2 mean nothing changed,
        // so when the composer also allows skipping the whole group is left as it was and no node
        // is touched.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
            // Outer column holding the header row, the summary card and the trend row; its start
            // alignment is reused for the inner greeting column.
            modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(layout.InsetsPadding.pad(modifierCompanion), 22, 16, 22, 24);
            modifier.HorizontalAlignment columnAlignment = modifier.Alignment.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.RowColumnMeasurePolicy.columnPolicy(layout.Arrangement.top, columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            modifier.Modifier materialized = modifier.ComposedModifiers.materialize(composer, paddedModifier);
            node.ComposeNodeFactory.INSTANCE.getClass();
            node.NodeInitializer nodeInitializer = node.ComposeUiNodeFactory.nodeConstructor;
            // A new node is created only while the composer is inserting; otherwise the node
            // already in this slot is reused, and the setters then update it in the fixed order
            // measure policy, locals, key hash, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            node.NodeSetter nodeSetter = node.ComposeUiNodeFactory.setMeasurePolicy;
            runtime.ComposeLayoutHelper.set(composer, columnPolicy, nodeSetter);
            node.NodeSetter nodeSetter2 = node.ComposeUiNodeFactory.setLocalMap;
            runtime.ComposeLayoutHelper.set(composer, localMap, nodeSetter2);
            node.NodeSetter nodeSetter3 = node.ComposeUiNodeFactory.setCompositeKeyHash;
            // The key hash setter runs only on first insertion or when the remembered hash
            // differs, so an unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                app.asset.ocr.RequestHelpers.applyAndBind(keyHash, composer, keyHash, nodeSetter3);
            }
            node.NodeSetter nodeSetter4 = node.ComposeUiNodeFactory.setModifier;
            runtime.ComposeLayoutHelper.set(composer, materialized, nodeSetter4);
            modifier.VerticalAlignment rowAlignment = modifier.Alignment.centerVertically;
            layout.HorizontalArrangement localDensity = layout.Arrangement.start;
            // Header row with vertically centred children; the same arrangement and alignment are
            // reused for the trend row further down.
            layout.BoxMeasurePolicy rowPolicy = layout.BoxMeasure.rowPolicy(localDensity, rowAlignment, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            modifier.Modifier materialized2 = modifier.ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            runtime.ComposeLayoutHelper.set(composer, rowPolicy, nodeSetter);
            runtime.ComposeLayoutHelper.set(composer, localMap2, nodeSetter2);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                app.asset.ocr.RequestHelpers.applyAndBind(keyHash2, composer, keyHash2, nodeSetter3);
            }
            runtime.ComposeLayoutHelper.set(composer, materialized2, nodeSetter4);
            // A weight of 1 gives the greeting column all width left over after the toolbar card,
            // which keeps the card at the row's end.
            modifier.Modifier weighted = layout.RowScopeWeights.weight(modifierCompanion, 1.0f);
            layout.ColumnMeasurePolicy innerColumnPolicy = layout.RowColumnMeasurePolicy.columnPolicy(layout.Arrangement.top, columnAlignment, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            modifier.Modifier materialized3 = modifier.ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            runtime.ComposeLayoutHelper.set(composer, innerColumnPolicy, nodeSetter);
            runtime.ComposeLayoutHelper.set(composer, localMap3, nodeSetter2);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                app.asset.ocr.RequestHelpers.applyAndBind(keyHash3, composer, keyHash3, nodeSetter3);
            }
            runtime.ComposeLayoutHelper.set(composer, materialized3, nodeSetter4);
            // The date is read from the clock at composition time with a month, day and weekday
            // pattern, so it only updates when this lambda recomposes.
            String dateText = BillScreenKt.date(System.currentTimeMillis(), "MM月dd日 · EEEE");
            internal.Intrinsics.checkNotNullExpressionValue(dateText, "access$date(...)");
            long auth = support.TextUnits.sp(11);
            runtime.LocalColors localColors = material.LocalAppColors.local;
            // The date line is 11sp in the content colour at 70% alpha, against the 25sp
            // full-colour greeting below it.
            Text.show(dateText, null, graphics.Color2.withAlpha(((material.AppColors) composer.consume(localColors)).contentColor, 0.7f), auth, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            long claim = support.TextUnits.sp(25);
            font.FontWeights authorize = font.FontWeights.titleWeight;
            // Fixed greeting text meaning "welcome back", in the title weight.
            Text.show("欢迎回来", null, ((material.AppColors) composer.consume(localColors)).contentColor, claim, null, authorize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the inner column; the next end(true) closes the header row, so the toolbar
            // card has to be emitted between the two.
            composer.end(true);
            modifier.Modifier toolbarModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48);
            shapes.Shape shape = shapes.ShapesKt.circle;
            long auth2 = ((material.AppColors) composer.consume(localColors)).cardColor;
            composables.ComposableLambda toolbarContent = composables.ComposableLambda2.create(1511936416, new ToolbarContent(this.index), composer);
            Card.show(this.bodyContent, toolbarModifier, false, shape, auth2, 0L, 0.0f, null, null, toolbarContent, composer, 48, 996);
            composer.end(true);
            // The summary card sits below the header row inside the outer column, with corners
            // rounded by 24.
            modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 20, 0.0f, 0.0f, 13);
            shapes.Shape shape2Auth = shapes.ShapesKt.rounded(24);
            long auth3 = ((material.AppColors) composer.consume(localColors)).cardColor;
            // Body of the summary card, built from the four captured history and value fields.
            composables.ComposableLambda summaryContent = composables.ComposableLambda2.create(-189097604, new LedgerScreenContent(this.history, this.start, this.end, this.change), composer);
            Card.show(this.background, cardModifier, false, shape2Auth, auth3, 0L, 0.0f, null, null, summaryContent, composer, 48, 996);
            modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
            layout.BoxMeasurePolicy trendRowPolicy = layout.BoxMeasure.rowPolicy(localDensity, rowAlignment, composer, 48);
            int keyHash4 = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            modifier.Modifier materialized4 = modifier.ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            runtime.ComposeLayoutHelper.set(composer, trendRowPolicy, nodeSetter);
            runtime.ComposeLayoutHelper.set(composer, localMap4, nodeSetter2);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                app.asset.ocr.RequestHelpers.applyAndBind(keyHash4, composer, keyHash4, nodeSetter3);
            }
            runtime.ComposeLayoutHelper.set(composer, materialized4, nodeSetter4);
            // Zero counts as an increase here and in the verb below, so an unchanged total shows
            // the increase icon.
            material.Icon2.show(this.amount.signum() >= 0 ? IncreaseIcon.get() : DecreaseIcon.get(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), ((material.AppColors) composer.consume(localColors)).contentColor, composer, 432, 0);
            // Default caption meaning "add the next asset snapshot to see the change", kept
            // whenever hasPrevious is false.
            String str = "添加下一次资产快照即可查看变化";
            if (this.hasPrevious) {
                BigDecimal bigDecimal = this.amount;
                String str2 = bigDecimal.signum() >= 0 ? "增加" : "减少";
                BigDecimal absAmt = bigDecimal.abs();
                internal.Intrinsics.checkNotNullExpressionValue(absAmt, "abs(...)");
                // Example: amount −350 picks "减少" (decrease) and passes the absolute value 350 to
                // formatAmount, so the caption is "compared with last time, decrease" followed by
                // the formatted 350.
                str = "较上次 " + str2 + " " + BillScreenKt.formatAmount(absAmt);
            }
            long height = support.TextUnits.sp(11);
            font.FontWeights caption = font.FontWeights.captionWeight;
            long base = ((material.AppColors) composer.consume(localColors)).contentColor;
            Text.show(str, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), base, height, null, caption, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // Closes the trend row and then the outer column, matching the four startReusableNode
            // calls; dropping or moving any end(true) would put every later node under the wrong
            // parent.
            composer.end(true);
            composer.end(true);
        }
        return lang.Unit.INSTANCE;
    }

    /**
     * Arguments are stored in declaration order, so action becomes background and action2 becomes
     * bodyContent.
     */
    public AssetSummaryContent(functions.Action action, functions.Action action2, int i, ArrayList arrayList, BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3, BigDecimal bigDecimal4, boolean z) {
        this.background = action;
        this.bodyContent = action2;
        this.index = i;
        this.history = arrayList;
        this.start = bigDecimal;
        this.end = bigDecimal2;
        this.change = bigDecimal3;
        this.amount = bigDecimal4;
        this.hasPrevious = z;
    }
}
