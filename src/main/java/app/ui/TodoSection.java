/*
 * Lays out a row of three quick-action buttons of equal weight: a record button, a pending button
 * whose label can carry a count, and an assets button. Each button takes the accent and on-accent
 * colours from LocalAppColors plus one of the three callbacks. The pending icon is built once from
 * path data and kept in InboxIcon.cached, so later compositions reuse it. The other two icons come
 * from their own get calls.
 */
package app.ui;

import C.Arrangement;
import C.HorizontalArrangement;
import C.RowMeasurePolicy;
import C.RowPolicyFactory;
import C.SpacedArrangement;
import C.Weights;
import D0.ComposeUiNode;
import D0.ComposeUiNodeFactory;
import D0.NodeInitializer;
import D0.NodeSetter;
import R.AppColors;
import R.LocalAppColors;
import U.ComposeLayoutHelper;
import U.Composer;
import U.CompositionLocalMap;
import U.LocalKey;
import U.PathBuilder;
import app.asset.ocr.RequestHelpers;
import g0.Alignment;
import g0.Modifier;
import g0.ModifierCompanion;
import g0.ModifierKt;
import q2.AssetsIcon;
import q2.InboxIcon;
import q2.RecordIcon;
import w3.Intrinsics;

public final class TodoSection implements v3.Function2 {
    public final v3.Action onAssets;
    public final v3.Action onConfirm;
    /**
     * Included in the pending button's label only when it is above zero.
     */
    public final int pendingCount;
    public final v3.Action onPending;

    /**
     * The three actions are stored in argument order as onConfirm, onPending and onAssets.
     */
    public TodoSection(int pendingCount, v3.Action action, v3.Action action2, v3.Action action3) {
        this.onConfirm = action;
        this.pendingCount = pendingCount;
        this.onPending = action2;
        this.onAssets = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the low two bits of the changed mask equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return i3.Unit.INSTANCE;
        }
        Modifier padded = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 8);
        HorizontalArrangement startArrangement = Arrangement.start;
        // Children sit 4 apart in a top-aligned row.
        RowMeasurePolicy rowPolicy = RowPolicyFactory.rememberPolicy(new SpacedArrangement(4), Alignment.top, composer, 6);
        int i = composer.currentCompoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier materialize = ModifierKt.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        NodeInitializer nodeInitializer = ComposeUiNodeFactory.constructor;
        composer.startNode();
        // A new node is created only while inserting. Otherwise the existing node is reused and
        // its properties are set again.
        if (composer.inserting) {
            composer.createNode(nodeInitializer);
        } else {
            composer.useNode();
        }
        ComposeLayoutHelper.set(composer, rowPolicy, ComposeUiNodeFactory.setMeasurePolicy);
        ComposeLayoutHelper.set(composer, currentCompositionLocalMap, ComposeUiNodeFactory.setCompositionLocalMap);
        NodeSetter nodeSetter = ComposeUiNodeFactory.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs from the
        // current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            RequestHelpers.applyAndBind(i, composer, i, nodeSetter);
        }
        ComposeLayoutHelper.set(composer, materialize, ComposeUiNodeFactory.setModifier);
        s0.ImageVector recordIcon = RecordIcon.get();
        LocalKey colorsLocal = LocalAppColors.local;
        // The colours are read again from the composition local for each button. All three buttons
        // use the same accentColor and onAccentColor fields.
        long j = ((AppColors) composer.consume(colorsLocal)).accentColor;
        long j2 = ((AppColors) composer.consume(colorsLocal)).onAccentColor;
        // Each button gets weight 1, so the three share the row width equally.
        Modifier weight1 = Weights.weight(ModifierCompanion.INSTANCE, 1.0f);
        BillScreenKt.quickActionButton(recordIcon, "记一笔", j, j2, this.onConfirm, weight1, composer, 48);
        // the inbox icon is built once and cached
        s0.ImageVector pendingIcon = InboxIcon.cached;
        // Only a composition that finds the cache empty builds the icon. Storing the result
        // afterwards lets later compositions skip the builder.
        if (pendingIcon == null) {
            // Two closed subpaths are added as a single path filled with a SolidColor of
            // Colors.defaultColor.
            s0.ImageVectorBuilder builder = new s0.ImageVectorBuilder("Filled.Inbox", false);
            int fillType = s0.IconDefaults.fillType;
            n0.SolidColor solid = new n0.SolidColor(n0.Colors.defaultColor);
            PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(19.0f, 3.0f);
            pathBuilder.lineTo(4.99f, 3.0f);
            pathBuilder.curveToRelative(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
            pathBuilder.lineTo(3.0f, 19.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
            pathBuilder.lineTo(19.0f, 21.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(21.0f, 5.0f);
            pathBuilder.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(19.0f, 15.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.curveToRelative(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
            pathBuilder.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
            pathBuilder.lineTo(4.99f, 15.0f);
            pathBuilder.lineTo(4.99f, 5.0f);
            pathBuilder.lineTo(19.0f, 5.0f);
            pathBuilder.verticalLineToRelative(10.0f);
            pathBuilder.close();
            // The path must be added before build so that it is part of the built vector.
            s0.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);
            pendingIcon = builder.build();
            InboxIcon.cached = pendingIcon;
        }
        int i2 = this.pendingCount;
        // A positive count is passed to appendNumber together with the prefix, which ends in a
        // space. A count of zero or less uses the label without the space.
        String pendingLabel = i2 > 0 ? RequestHelpers.appendNumber(i2, "待处理 ") : "待处理";
        long j3 = ((AppColors) composer.consume(colorsLocal)).accentColor;
        long j4 = ((AppColors) composer.consume(colorsLocal)).onAccentColor;
        Modifier weight2 = Weights.weight(ModifierCompanion.INSTANCE, 1.0f);
        // The only button whose icon comes from the cache and whose label depends on state.
        BillScreenKt.quickActionButton(pendingIcon, pendingLabel, j3, j4, this.onPending, weight2, composer, 0);
        s0.ImageVector assetsIcon = AssetsIcon.get();
        long j5 = ((AppColors) composer.consume(colorsLocal)).accentColor;
        long j6 = ((AppColors) composer.consume(colorsLocal)).onAccentColor;
        Modifier weight3 = Weights.weight(ModifierCompanion.INSTANCE, 1.0f);
        BillScreenKt.quickActionButton(assetsIcon, "看资产", j5, j6, this.onAssets, weight3, composer, 48);
        // Closes the row node. All three buttons must be emitted before this call.
        composer.endGroup(true);
        return i3.Unit.INSTANCE;
    }
}
