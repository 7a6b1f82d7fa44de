/*
 * Draws the body of a card for one draft transaction. The body has a status row, the amount, a
 * title line and a row of remove, confirm and skip buttons. Everything sits in one column. Inside
 * it, the status row holds a badge surface, a weighted spacer and a source label, and the amount
 * and title texts follow it. needsSupplement drives the badge content, the fallback title, the
 * confirm button's content, and what the skip button receives. Each nested node opened with
 * startNode is closed by its own endGroup(true), in reverse order of opening.
 */
package app.ui;

import C.Arrangement;
import C.ColumnMeasurePolicy;
import C.ColumnModifier;
import C.RowColumnMeasurePolicy;
import C.RowMeasurePolicy;
import C.RowPolicyFactory;
import C.SpacedArrangement;
import C.Spacer;
import C.Weights;
import D0.ComposeUiNode;
import D0.ComposeUiNodeFactory;
import D0.NodeInitializer;
import D0.NodeSetter;
import E3.StringUtils;
import I.Shapes;
import R.AppColors;
import R.Buttons;
import R.LocalAppColors;
import R.Surfaces;
import R.Texts;
import R0.FontWeights;
import U.ComposeLayoutHelper;
import U.Composer;
import U.CompositionLocalMap;
import app.assets.DraftTransaction;
import c0.ComposableLambdas;
import app.asset.ocr.RequestHelpers;
import g0.Alignment;
import g0.Modifier;
import g0.ModifierCompanion;
import g0.ModifierKt;
import g0.VerticalAlignment;
import n0.Colors;
import r2.TextUnits;
import w3.Intrinsics;

public final class ReceiptCard implements functions.ThreeArgFunction {
    public final DraftTransaction draft;
    public final boolean needsSupplement;
    public final v3.Action onConfirm;
    public final v3.Action onSkip;
    public final v3.Action onRemove;

    /**
     * The three actions are stored in argument order as onRemove, onConfirm and onSkip, so callers
     * must pass them in that order.
     */
    public ReceiptCard(DraftTransaction draft, boolean needsSupplement, v3.Action action, v3.Action action2, v3.Action action3) {
        this.draft = draft;
        this.needsSupplement = needsSupplement;
        this.onRemove = action;
        this.onConfirm = action2;
        this.onSkip = action3;
    }

    @Override // v3.ThreeArgFunction
    public final Object invoke(Object parameter, Object composer, Object changed) {
        ColumnModifier Card = (ColumnModifier) parameter;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips the body when the changed mask ANDed with 17 equals 16 and the composer allows
        // skipping. For example, 16 can skip, while 0 or 17 re-run it.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return i3.Unit.INSTANCE;
        }
        Modifier padded = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 18);
        // Outer column node. The node initializer and setters captured in locals below are reused
        // for both nested rows.
        ColumnMeasurePolicy columnPolicy = RowColumnMeasurePolicy.rememberPolicy(Arrangement.top, Alignment.start, composer2, 0);
        int i = composer2.currentCompoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
        Modifier materialize = ModifierKt.materialize(composer2, padded);
        ComposeUiNode.Companion.getClass();
        NodeInitializer nodeInitializer = ComposeUiNodeFactory.constructor;
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(nodeInitializer);
        } else {
            composer2.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
        ComposeLayoutHelper.set(composer2, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = ComposeUiNodeFactory.setCompositionLocalMap;
        ComposeLayoutHelper.set(composer2, currentCompositionLocalMap, setCompositionLocalMap);
        NodeSetter nodeSetter = ComposeUiNodeFactory.setCompositeKeyHash;
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
            RequestHelpers.applyAndBind(i, composer2, i, nodeSetter);
        }
        NodeSetter setModifier = ComposeUiNodeFactory.setModifier;
        ComposeLayoutHelper.set(composer2, materialize, setModifier);
        VerticalAlignment centerVertically = Alignment.centerVertically;
        // Status row with vertically centred children. The first endGroup below closes it.
        RowMeasurePolicy rowPolicy = RowPolicyFactory.rememberPolicy(Arrangement.start, centerVertically, composer2, 48);
        int i2 = composer2.currentCompoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
        Modifier materialize2 = ModifierKt.materialize(composer2, ModifierCompanion.INSTANCE);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(nodeInitializer);
        } else {
            composer2.useNode();
        }
        ComposeLayoutHelper.set(composer2, rowPolicy, setMeasurePolicy);
        ComposeLayoutHelper.set(composer2, currentCompositionLocalMap2, setCompositionLocalMap);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
            RequestHelpers.applyAndBind(i2, composer2, i2, nodeSetter);
        }
        ComposeLayoutHelper.set(composer2, materialize2, setModifier);
        // Badge surface. Its colour is the theme tintColor from LocalAppColors at 0.7 alpha, and
        // its content depends only on needsSupplement.
        Surfaces.surface(null, Shapes.rounded(9), Colors.withAlpha(((AppColors) composer2.consume(LocalAppColors.local)).tintColor, 0.7f), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1289023765, new PendingStatusLambda(this.needsSupplement), composer2), composer2, 12582912, 121);
        // The weight-1 spacer takes the remaining row width, which places the source label at the
        // end of the row.
        Spacer.show(composer2, Weights.weight(ModifierCompanion.INSTANCE, 1.0f));
        DraftTransaction draftTransaction = this.draft;
        long neutralColor = TransactionColors.neutralColor;
        // Shows one label when deleteSourceAfterSave is true and the other when it is false. Both
        // labels use the neutral colour at 11sp.
        Texts.text(draftTransaction.deleteSourceAfterSave ? "确认后移出系统相册" : "截图识别", null, neutralColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
        // Ends only the status row. The column stays open for the texts and the button row that
        // follow.
        composer2.endGroup(true);
        String str = draftTransaction.amountText;
        // A blank amountText shows a placeholder. Otherwise the amount gets the yuan-sign prefix
        // and a space, so "12.50" becomes "¥ 12.50".
        String format = StringUtils.isBlank(str) ? "金额待填写" : "¥ ".concat(str);
        // The placeholder is drawn at 22sp and a real amount at 29sp. Both cases use amountWeight.
        long b = TextUnits.sp(StringUtils.isBlank(str) ? 22 : 29);
        Texts.text(format, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), 0L, b, null, FontWeights.amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196656, 0, 131028);
        // The title is built from merchant and note. If the result is blank, needsSupplement
        // chooses one of two fallback strings.
        String title = BillScreenKt.formatDraftTitle(draftTransaction.merchant, draftTransaction.note);
        if (StringUtils.isBlank(title)) {
            title = this.needsSupplement ? "未识别成功，请打开补录" : "未识别事项";
        }
        Texts.text(title, null, neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
        Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0f, 14, 0.0f, 0.0f, 13);
        // Button row, top-aligned, with a spacing of 8 between its children.
        RowMeasurePolicy buttonRowPolicy = RowPolicyFactory.rememberPolicy(new SpacedArrangement(8), Alignment.top, composer2, 6);
        int i4 = composer2.currentCompoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
        Modifier materialize3 = ModifierKt.materialize(composer2, buttonRowModifier);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(nodeInitializer);
        } else {
            composer2.useNode();
        }
        ComposeLayoutHelper.set(composer2, buttonRowPolicy, setMeasurePolicy);
        ComposeLayoutHelper.set(composer2, currentCompositionLocalMap3, setCompositionLocalMap);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
            RequestHelpers.applyAndBind(i4, composer2, i4, nodeSetter);
        }
        ComposeLayoutHelper.set(composer2, materialize3, setModifier);
        // The remove button's content is a lambda cached in ComposeLambdaCache instead of one
        // wrapped here with a key.
        c0.ComposableLambda removeContent = ComposeLambdaCache.cachedLambda19;
        Buttons.textButton(this.onRemove, null, false, null, null, null, null, null, null, removeContent, composer2, 805306368, 510);
        // This spacer separates remove at the start of the row from confirm and skip at the end.
        Spacer.show(composer2, Weights.weight(ModifierCompanion.INSTANCE, 1.0f));
        // Confirm's content is a ShareButtonContent built from needsSupplement. It passes false as
        // its third argument and true as its fourth.
        BillScreenKt.actionButton(this.onConfirm, null, false, true, ComposableLambdas.composableLambda(2123102500, new ShareButtonContent(2, this.needsSupplement), composer2), composer2, 27648, 6);
        // Skip passes the negation of needsSupplement where confirm passes false, and false where
        // confirm passes true. Its content is another cached lambda.
        BillScreenKt.actionButton(this.onSkip, null, !this.needsSupplement, false, ComposeLambdaCache.cachedLambda20, composer2, 24576, 10);
        // These two calls end the button row and then the outer column. Their number must match
        // the nodes still open.
        composer2.endGroup(true);
        composer2.endGroup(true);
        return i3.Unit.INSTANCE;
    }
}
