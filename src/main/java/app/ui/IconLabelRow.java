/*
 * Builds a column that is centred horizontally and arranged from the centre. It holds a rounded
 * surface painted with tint, followed by an 11sp title text. The surface content is a SheetContent
 * built from iconTint, icon and title, so title is used both inside the surface and in the text
 * beneath it. The column node is configured in a fixed order (measure policy, composition locals,
 * key hash, then modifier) before any child is emitted. It is closed with endGroup after both
 * children.
 */
package app.ui;

import C.Arrangement;
import C.ColumnMeasurePolicy;
import C.RowColumnMeasurePolicy;
import D0.ComposeUiNode;
import D0.ComposeUiNodeFactory;
import D0.NodeInitializer;
import D0.NodeSetter;
import I.Shapes;
import R.Surfaces;
import R.Texts;
import R0.FontWeights;
import U.ComposeLayoutHelper;
import U.Composer;
import U.CompositionLocalMap;
import c0.ComposableLambdas;
import app.asset.ocr.RequestHelpers;
import g0.Alignment;
import g0.HorizontalAlignment;
import g0.Modifier;
import g0.ModifierCompanion;
import g0.ModifierKt;
import r2.TextUnits;
import w3.Intrinsics;

public final class IconLabelRow implements v3.Function2 {
    public final long iconTint;
    public final s0.ImageVector icon;
    public final String title;
    public final long tint;

    public IconLabelRow(long tint, String title, s0.ImageVector icon, long iconTint) {
        this.tint = tint;
        this.title = title;
        this.icon = icon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two bits of the changed mask equal 2 and the composer
        // allows skipping. For example, a mask of 2 or 6 can skip, while 0, 1 or 3 always re-run
        // the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return i3.Unit.INSTANCE;
        }
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        ColumnMeasurePolicy columnPolicy = RowColumnMeasurePolicy.rememberPolicy(Arrangement.center, centerHorizontally, composer, 54);
        // The key hash and the local map are captured before startNode and are written into the
        // node after it is started.
        int i = composer.currentCompoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier materialize = ModifierKt.materialize(composer, fillWidth);
        ComposeUiNode.Companion.getClass();
        NodeInitializer nodeInitializer = ComposeUiNodeFactory.constructor;
        composer.startNode();
        // A node is created only while the composer is inserting. On recomposition the existing
        // node is reused and only its properties are set again.
        if (composer.inserting) {
            composer.createNode(nodeInitializer);
        } else {
            composer.useNode();
        }
        ComposeLayoutHelper.set(composer, columnPolicy, ComposeUiNodeFactory.setMeasurePolicy);
        ComposeLayoutHelper.set(composer, currentCompositionLocalMap, ComposeUiNodeFactory.setCompositionLocalMap);
        NodeSetter nodeSetter = ComposeUiNodeFactory.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash. An unchanged node skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            RequestHelpers.applyAndBind(i, composer, i, nodeSetter);
        }
        ComposeLayoutHelper.set(composer, materialize, ComposeUiNodeFactory.setModifier);
        // The surface content is wrapped in a composableLambda with a fixed key, so the same
        // content group is matched across recompositions.
        Surfaces.surface(null, Shapes.rounded(13), this.tint, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1730181441, new SheetContent(1, this.iconTint, this.icon, this.title), composer), composer, 12582912, 121);
        // Second child of the column, emitted after the surface. It shows the same title at 11sp
        // with labelWeight.
        Texts.text(this.title, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0f, 7, 0.0f, 0.0f, 13), 0L, TextUnits.sp(11), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122836);
        // Closes the group opened by startNode. Every child must be emitted before this call.
        composer.endGroup(true);
        return i3.Unit.INSTANCE;
    }
}
