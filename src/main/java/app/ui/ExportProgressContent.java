/*
 * Composes a full-width column that starts with a header card, two of whose corners are rounded by
 * 30. The card is followed either by a centred completion message or by a lazy list built from the
 * view model. The header card receives onDismiss and the launcher, and the list's item builder
 * receives the view model and onChoose; isComplete alone decides which branch runs. Every node is
 * opened with startReusableNode, filled through the shared node setters, and closed in reverse
 * order, so the group calls must stay balanced in both branches.
 */
package app.ui;

import material.Card;
import material.Text;

import androidx.compose.foundation.layout.FillElement;

import app.backup.TransactionViewModel;

public final class ExportProgressContent implements v3.Function2 {
    /**
     * True shows the centred completion message; false shows the scrolling list.
     */
    public final boolean isComplete;
    public final TransactionViewModel controller;
    public final functions.OneArgFunction onChoose;
    public final functions.Action onDismiss;
    public final activity.ResultLauncher launcher;

    public ExportProgressContent(
            boolean z,
            TransactionViewModel viewModel,
            functions.OneArgFunction oneArgFunction,
            functions.Action action,
            activity.ResultLauncher launcher) {
        this.isComplete = z;
        this.controller = viewModel;
        this.onChoose = oneArgFunction;
        this.onDismiss = action;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The body is skipped only when the low two bits of the changed mask equal 2 and the
        // composer allows skipping. A mask of 6 (6 & 3 = 2) can skip, while 0 or 1 always composes
        // the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            layout.ComposeLayoutAlign composeLayoutAlign = layout.Arrangements.top;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(composeLayoutAlign, ui.Alignments.columnStart, composer, 0);
            int iCurrentCompositeKeyHash = composer.currentCompositeKeyHash;
            runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, fullWidthModifier);
            node.ComposeNodeFactory.instance.getClass();
            node.NodeInitializer nodeInitializer = node.NodeOperations.create;
            // Opens the outer column node: a new node is created only while the composer is
            // inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            node.NodeSetter nodeSetter = node.NodeOperations.setMeasurePolicy;
            runtime.ComposeLayoutHelper.set(composer, columnPolicy, nodeSetter);
            node.NodeSetter nodeSetter2 = node.NodeOperations.setLocalMap;
            runtime.ComposeLayoutHelper.set(composer, compositionLocalMapCurrentCompositionLocalMap, nodeSetter2);
            node.NodeSetter nodeSetter3 = node.NodeOperations.setKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered one, so an unchanged hash is not set again on every recomposition.
            if (composer.inserting || !internal.Checks.areEqual(composer.rememberedValue(), iCurrentCompositeKeyHash)) {
                support.NodeHelpers.applyAndBind(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, nodeSetter3);
            }
            node.NodeSetter nodeSetter4 = node.NodeOperations.setModifier;
            runtime.ComposeLayoutHelper.set(composer, columnModifier, nodeSetter4);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float radius = 30;
            // The first two size arguments are 0 and the next two are 30, so only two corners are
            // rounded.
            shape.Shape topShape = shape.Shapes.rounded(0.0f, 0.0f, radius, radius, 3);
            runtime.CompositionLocal colorLocal = material.ColorLocals.localColors;
            // The header card's colour is the surface colour of the palette read through the
            // colour composition local, and its content lambda carries onDismiss and the launcher.
            Card.render(fillElement, topShape, ((material.ColorPalette) composer.consume(colorLocal)).surface, 0L, 0.0f, 0.0f, null,
                    composables.LambdaFactory.composableLambda(-319819062, new UiContentLambda(5, this.onDismiss, this.launcher), composer), composer, 12582918, 120);
            if (this.isComplete) {
                // Completion branch: a centre-aligned box holds a column that stacks a translucent
                // circle card, a bold 21sp title and a 13sp caption in the neutral colour.
                composer.startReplaceableGroup(17702587);
                ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.g(layout.ContainerModifiers.wrap(fillElement), 32);
                measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.boxCenter, false);
                int iCurrentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                ui.Modifier boxNodeModifier = ui.ModifierMaterializer.materialize(composer, boxModifier);
                // The box and the inner column reuse the outer column's node initializer and
                // setters, in the same order: measure policy, local map, key hash, modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeInitializer);
                } else {
                    composer.useNode();
                }
                runtime.ComposeLayoutHelper.set(composer, boxPolicy, nodeSetter);
                runtime.ComposeLayoutHelper.set(composer, compositionLocalMapCurrentCompositionLocalMap2, nodeSetter2);
                if (composer.inserting || !internal.Checks.areEqual(composer.rememberedValue(), iCurrentCompositeKeyHash2)) {
                    support.NodeHelpers.applyAndBind(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, nodeSetter3);
                }
                runtime.ComposeLayoutHelper.set(composer, boxNodeModifier, nodeSetter4);
                layout.ColumnMeasurePolicy innerColumnPolicy = layout.ColumnPolicies.columnPolicy(composeLayoutAlign, ui.Alignments.columnCenter, composer, 48);
                int iCurrentCompositeKeyHash3 = composer.currentCompositeKeyHash;
                runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                ui.Modifier innerColumnModifier = ui.ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeInitializer);
                } else {
                    composer.useNode();
                }
                runtime.ComposeLayoutHelper.set(composer, innerColumnPolicy, nodeSetter);
                runtime.ComposeLayoutHelper.set(composer, compositionLocalMapCurrentCompositionLocalMap3, nodeSetter2);
                if (composer.inserting || !internal.Checks.areEqual(composer.rememberedValue(), iCurrentCompositeKeyHash3)) {
                    support.NodeHelpers.applyAndBind(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, nodeSetter3);
                }
                runtime.ComposeLayoutHelper.set(composer, innerColumnModifier, nodeSetter4);
                material.ColorPalette palette = (material.ColorPalette) composer.consume(colorLocal);
                // The circle card uses the surface colour at 55 percent alpha, and its content
                // comes from a shared cached lambda instead of a new instance.
                Card.render(null, shape.Shapes.circle, graphics.ColorOps.withAlpha(palette.surface, 0.55f), 0L, 0.0f, 0.0f, null, ComposeLambdaCache.cachedLambda07, composer, 12582912, 121);
                long titleSize = util.TextUnits.sp(21);
                font.FontWeights fontWeights = font.FontWeights.bold;
                Text.render("都处理完了", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), 0L, titleSize, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                Text.render("截图账单和资产识别结果会统一出现在这里。", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 7, 0.0f, 0.0f, 13), TransactionColors.neutralColor, util.TextUnits.sp(13), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                // These calls close what was opened, in reverse order: first the inner column
                // node, then the box node, then group 17702587. Removing or reordering any of them
                // unbalances the composer.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // List branch, kept in its own replaceable group with a key distinct from the
                // completion branch's group.
                composer.startReplaceableGroup(-137956947);
                ui.Modifier listModifier = layout.ContainerModifiers.wrap(fillElement);
                layout.PaddingValues listPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 40, 7);
                layout.DpSize dpSize = new layout.DpSize(12);
                // The item builder is remembered inside group -137952700. It is rebuilt only when
                // the view model instance or onChoose changes, or on first composition, when the
                // slot still holds the empty marker.
                composer.startReplaceableGroup(-137952700);
                TransactionViewModel transactionViewModel = this.controller;
                // The two change checks are OR-ed, so a change to either the view model or the
                // callback invalidates the remembered builder.
                boolean zChanged = composer.changedInstance(transactionViewModel);
                functions.OneArgFunction oneArgFunction = this.onChoose;
                boolean zChanged2 = zChanged | composer.changed(oneArgFunction);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged2 || objRememberedValue == runtime.ComposerEmpty.VALUE) {
                    objRememberedValue = new app.asset.ocr.ContinuationLambda(8, transactionViewModel, oneArgFunction);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceableGroup(false);
                lazy.LazyLists.column(listModifier, null, listPadding, false, dpSize, null, null, false, (functions.OneArgFunction) objRememberedValue, composer, 24960);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column node opened before both branches, so it runs whichever
            // branch was taken.
            composer.endReplaceableGroup(true);
        } else {
            // Nothing is emitted on a skipped pass; the previous output is kept.
            composer.skipToGroupEnd();
        }
        return common.EmptyResult.INSTANCE;
    }
}
