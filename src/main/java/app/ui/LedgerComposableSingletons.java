/*
 * Supplies a fixed set of composable content lambdas for the ledger screens, each a shared
 * instance of one class told apart only by an integer index. A caller invokes an instance with a
 * composer and a change-flags value, and invoke switches on the index to either skip the group or
 * emit content: a single text label, a single icon, or a small tree of box, row and column layout
 * nodes holding an icon or card. Several vector icons are assembled lazily on first use and stored
 * in static cache fields on separate holder classes, so every later call and every instance reuses
 * the built object. Most tinted icons read their color from the LocalAppColors composition local
 * at render time, so they follow whatever colors the caller provides. Every branch, including the
 * two private helpers, returns Unit.INSTANCE.
 */
package app.ui;

import core.Unit;
import functions.Function2;
import graphics.ColorValues;
import graphics.SolidFill;
import helpers.CompositionHelpers;
import icons.AddPhotoIconCache;
import icons.AddRecordIcon;
import icons.ArrowIcon;
import icons.BackIcon;
import icons.BarChartIconCache;
import icons.CloseIcon;
import icons.DeleteIcon;
import icons.DoneAllIconCache;
import icons.MultiSelectIcon;
import icons.PhotoCameraIconCache;
import icons.RestoreIcon;
import icons.SearchIconCache;
import icons.ShareIcon;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeWeights;
import material.AppColors;
import material.Card;
import material.Icon2;
import material.LineDefaults;
import material.LocalAppColors;
import material.Text;
import measure.LayoutMeasurePolicy;
import node.ComposeUiNodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import runtime.ComposeLayoutHelper;
import runtime.IconPathBuilder;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.UiComposer;
import shape.CornerShape;
import shape.CornerShapes;
import text.FontWeights;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import units.TextUnits;
import vector.PathArcNode;
import vector.PathCloseNode;
import vector.PathHorizontalNode;
import vector.PathMoveToNode;
import vector.PathRelativeHorizontalNode;
import vector.PathRelativeVerticalNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Shared composable lambdas for the ledger screens; {@link #index} selects which content an instance renders.
 */
public final class LedgerComposableSingletons implements v3.Function2 {
    /**
     * Index 0 wraps the add-record icon in a box node. Each constant below is created once with
     * its own index, and that index picks the switch case of the same number in invoke, so the
     * constant's name and its case must be changed together.
     */
    public static final LedgerComposableSingletons AddRecordButton = new LedgerComposableSingletons(0);
    public static final LedgerComposableSingletons MultiSelectButton = new LedgerComposableSingletons(1);
    public static final LedgerComposableSingletons PhotoCameraIcon = new LedgerComposableSingletons(2);
    /**
     * Index 3 is the most involved entry: a padded row that holds a rounded card, a weighted
     * column with a title and a hint line, and a trailing arrow icon.
     */
    public static final LedgerComposableSingletons ScreenshotLedgerSection = new LedgerComposableSingletons(3);
    public static final LedgerComposableSingletons ChooseShareSection = new LedgerComposableSingletons(4);
    public static final LedgerComposableSingletons ViewStatsButton = new LedgerComposableSingletons(5);
    /**
     * Index 6 renders the delete icon with a size modifier applied; compare index 15, which
     * renders the same icon and description with no modifier and a different flags pair.
     */
    public static final LedgerComposableSingletons DeleteButton = new LedgerComposableSingletons(6);
    public static final LedgerComposableSingletons RemarkLabel = new LedgerComposableSingletons(7);
    public static final LedgerComposableSingletons ExampleText = new LedgerComposableSingletons(8);
    public static final LedgerComposableSingletons SearchHintText = new LedgerComposableSingletons(9);
    public static final LedgerComposableSingletons SearchIcon = new LedgerComposableSingletons(10);
    public static final LedgerComposableSingletons DividerSpacer = new LedgerComposableSingletons(11);
    public static final LedgerComposableSingletons CloseButton = new LedgerComposableSingletons(12);
    public static final LedgerComposableSingletons AccountTitle = new LedgerComposableSingletons(13);
    /**
     * Index 14 and index 20 render the same text with the same arguments, so they produce
     * identical output.
     */
    public static final LedgerComposableSingletons AmountTitle = new LedgerComposableSingletons(14);
    public static final LedgerComposableSingletons DeleteTintedIcon = new LedgerComposableSingletons(15);
    public static final LedgerComposableSingletons ModifyTimeLabel = new LedgerComposableSingletons(16);
    /**
     * Index 17 renders the back icon with the theme's primary tint; the default branch of invoke
     * emits the same call.
     */
    public static final LedgerComposableSingletons BackButton = new LedgerComposableSingletons(17);
    public static final LedgerComposableSingletons DateFormatHint = new LedgerComposableSingletons(18);
    public static final LedgerComposableSingletons AccountSourceLabel = new LedgerComposableSingletons(19);
    public static final LedgerComposableSingletons AmountLabel = new LedgerComposableSingletons(20);
    public static final LedgerComposableSingletons ImportScreenshotButton = new LedgerComposableSingletons(21);
    public static final LedgerComposableSingletons NewCategoryTitle = new LedgerComposableSingletons(22);
    /**
     * Index 23 reuses the delete icon but with the description for disabling and a fixed tint that
     * does not come from the theme.
     */
    public static final LedgerComposableSingletons DisableButton = new LedgerComposableSingletons(23);
    public static final LedgerComposableSingletons DoneAllIcon = new LedgerComposableSingletons(24);
    public static final LedgerComposableSingletons RestoreDialogIcon = new LedgerComposableSingletons(25);
    public static final LedgerComposableSingletons RestoreConfirmText = new LedgerComposableSingletons(26);
    public static final LedgerComposableSingletons RestoreWarningText = new LedgerComposableSingletons(27);
    /**
     * Index 28 has no case of its own in invoke, so it falls through to the default branch and
     * draws the same back icon as index 17.
     */
    public static final LedgerComposableSingletons DefaultBackButton = new LedgerComposableSingletons(28);

    /**
     * Selects the branch taken in invoke; it is final and set only by the constructor, so one
     * instance always renders the same content. Values 0 to 27 each have their own case, and any
     * other value, including 28, negative numbers and anything above 28, reaches the default
     * branch.
     */
    public final int index;

    /**
     * Public, so callers may build further instances with any int; no range check is done here
     * because invoke's default branch handles every index without its own case.
     */
    public LedgerComposableSingletons(int index) {
        this.index = index;
    }

    /**
     * Content for index 24, reachable only through invoke's case 24 since the method is private.
     * It applies the same skip rule as invoke, then lazily builds the DoneAll vector and renders
     * it tinted with the selection tint from LocalAppColors and with no content description.
     */
    private final Object drawDoneAllIcon(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        // The low two bits of the change flags decide whether skipping is even allowed: with flags
        // 6, 6 & 3 gives 2, so if the composer also reports it may skip, the whole group is
        // skipped and nothing is emitted; with flags 1, 1 & 3 gives 1 and the content is always
        // emitted.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built once and cached
            VectorIcon imageVector = DoneAllIconCache.cachedIcon;
            // A null cache field means the vector has not been built yet; the block below
            // assembles three closed subpaths into one path with a black solid fill and writes the
            // result back, so later renders bypass this block entirely.
            if (imageVector == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.DoneAll", false);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                IconPathBuilder pathBuilder = new IconPathBuilder(1);
                pathBuilder.moveTo(18.0F, 7.0F);
                pathBuilder.lineToRelative(-1.41F, -1.41F);
                pathBuilder.lineToRelative(-6.34F, 6.34F);
                pathBuilder.lineToRelative(1.41F, 1.41F);
                pathBuilder.lineTo(18.0F, 7.0F);
                pathBuilder.close();
                pathBuilder.moveTo(22.24F, 5.59F);
                pathBuilder.lineTo(11.66F, 16.17F);
                pathBuilder.lineTo(7.48F, 12.0F);
                pathBuilder.lineToRelative(-1.41F, 1.41F);
                pathBuilder.lineTo(11.66F, 19.0F);
                pathBuilder.lineToRelative(12.0F, -12.0F);
                pathBuilder.lineToRelative(-1.42F, -1.41F);
                pathBuilder.close();
                pathBuilder.moveTo(0.41F, 13.41F);
                pathBuilder.lineTo(6.0F, 19.0F);
                pathBuilder.lineToRelative(1.41F, -1.41F);
                pathBuilder.lineTo(1.83F, 12.0F);
                pathBuilder.lineTo(0.41F, 13.41F);
                pathBuilder.close();
                // addPath runs only after every command of all three subpaths has been recorded,
                // so the nodes collected so far become a single path sharing the one fill.
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
                // build is called after the last addPath; paths added afterwards would not be part
                // of the stored icon.
                imageVector = builder.build();
                DoneAllIconCache.cachedIcon = imageVector;
            }
            // The modifier is EmptyModifier passed through a_2.g and then c_2.l, and the tint is
            // looked up from LocalAppColors on each render, so a change in the provided colors
            // shows up without rebuilding the cached vector.
            Icon2.render(imageVector, null,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, 20), 34),
                    ((AppColors) composer.consume(LocalAppColors.local)).selectionTint, composer, 432, 0);
        }
        // Returned on both the skip path and the render path, matching every branch of invoke.
        return Unit.INSTANCE;
    }

    /**
     * Content for index 27, reachable only through invoke's case 27. It uses the same low-bit skip
     * check as the other branches and otherwise emits one long paragraph of text.
     */
    private final Object restoreWarning(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text and the composer carry real values; every style, color, size and
            // layout argument is passed as null, 0, 0L or false, so the paragraph gets no styling
            // from this call.
            Text.render("恢复前会验证备份完整性。验证通过后，当前本机的账单、资产、分类、截图学习记录和相关设置将被备份内容替换。此操作不会修改你选择的备份文件。",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every instance. Each branch casts composerObject to UiComposer and reads
     * changedObject as a Number, so a non-Number change value throws ClassCastException and a null
     * one throws NullPointerException before any content is emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Hoisted once here because many branches build their modifiers from EmptyModifier and all
        // of them return this same Unit value.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The switch is the only dispatch: the index fixed at construction chooses one case, and
        // no case falls through into the next because each ends in a return.
        switch (index) {
            // Index 0 emits a box layout node and places the add-record icon inside it as the
            // node's only child.
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A box measure policy aligned to the top start corner; the false argument is
                    // passed as it stands.
                    LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    // The key hash, the current composition local map and the materialized
                    // modifier are all read before the node is started and are then applied to
                    // that node by the setters that follow.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    NodeInitializer nodeInitializer = ComposeUiNodeFactory.constructor;
                    // startReusableNode opens the node; when the composer is inserting, a fresh
                    // node is created through the factory constructor, and otherwise the node
                    // already present at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map are pushed through ComposeLayoutHelper.set with
                    // the factory's setters, so they land on the node opened just above.
                    ComposeLayoutHelper.set(composer, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
                    ComposeLayoutHelper.set(composer, localValueMap, ComposeUiNodeFactory.setCompositionLocalMap);
                    NodeSetter keyHashSetter = ComposeUiNodeFactory.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs:
                    // a remembered 42 with a current 42 leaves the node untouched, while a
                    // remembered 42 with a current 17 rewrites it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The modifier is applied last, after the measure policy, local map and key
                    // hash have been set on the node.
                    ComposeLayoutHelper.set(composer, modifier, ComposeUiNodeFactory.setModifier);
                    // Emitted after the setters and before endNode, so the icon becomes a child of
                    // the box; the tint is the primary tint from LocalAppColors.
                    Icon2.render(AddRecordIcon.get(), "记一笔", null, ((AppColors) composer.consume(LocalAppColors.local)).primaryTint, composer, 48, 4);
                    // Each startReusableNode in this class is matched by exactly one endNode;
                    // dropping one would leave the node open and the following content would nest
                    // inside it.
                    composer.endNode(true);
                }
                return unit;
            }
            // Index 1 emits the multi-select icon directly, with no wrapping node, sized through
            // a_2.g and c_2.l and tinted with the header tint.
            case 1: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon2.render(MultiSelectIcon.get(), "多选账单",
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(emptyModifier, 10), 21),
                            ((AppColors) composer.consume(LocalAppColors.local)).headerTint, composer, 432, 0);
                }
                return unit;
            }
            // Index 2 renders the photo camera icon, built lazily into PhotoCameraIconCache on the
            // first call that finds the field null.
            case 2: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon imageVector = PhotoCameraIconCache.cachedIcon;
                    if (imageVector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.PhotoCamera", false);
                        int fillType = VectorDefaults.fillType;
                        long black = ColorValues.black;
                        SolidFill fill = new SolidFill(black);
                        // The first path is built as a raw node list instead of through
                        // IconPathBuilder; 32 is only the list's starting capacity and does not
                        // limit the node count.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new PathMoveToNode(12.0F, 12.0F));
                        pathNodes.add(new PathHorizontalNode(-3.2F));
                        pathNodes.add(new PathArcNode(3.2F, 3.2F, 6.4F));
                        pathNodes.add(new PathArcNode(3.2F, 3.2F, -6.4F));
                        // The four-node list becomes its own path with its own fill before the
                        // second path is started.
                        VectorIconBuilder.addPath(builder, pathNodes, fill);
                        // A separate SolidFill instance is made for the second path, using the
                        // same black value read once above.
                        SolidFill fill2 = new SolidFill(black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(1);
                        pathBuilder.moveTo(9.0F, 2.0F);
                        pathBuilder.lineTo(7.17F, 4.0F);
                        pathBuilder.lineTo(4.0F, 4.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 6.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.horizontalLineToRelative(-3.17F);
                        pathBuilder.lineTo(15.0F, 2.0F);
                        pathBuilder.lineTo(9.0F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 17.0F);
                        pathBuilder.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        pathBuilder.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        pathBuilder.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        pathBuilder.close();
                        // The second path is added after the first, so the built vector holds both
                        // in that order.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill2);
                        imageVector = builder.build();
                        PhotoCameraIconCache.cachedIcon = imageVector;
                    }
                    // Rendered with a content description, the a_2.g and c_2.l modifier chain, and
                    // the primary tint from LocalAppColors.
                    Icon2.render(imageVector, "截图记账",
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(emptyModifier, 11), 23),
                            ((AppColors) composer.consume(LocalAppColors.local)).primaryTint, composer, 432, 0);
                }
                return unit;
            }
            // Index 3 emits a nested tree: a row node, a card inside it, a column node inside the
            // row holding two texts, then an arrow icon as the row's last child.
            case 3: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier rowModifier = EmptyModifier.INSTANCE;
                    // The same padding value feeds both the row's outer padding through a_2.g and
                    // the column's leading value through a_2.k, so changing it moves both.
                    float padding = 12;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(rowModifier, padding);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // Row children start at the leading edge and are centered vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    // Kept in a local because the column node below is created with the same
                    // constructor.
                    NodeInitializer nodeInitializer = ComposeUiNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals because the column node opened later reuses
                    // each of them.
                    NodeSetter measurePolicySetter = ComposeUiNodeFactory.setMeasurePolicy;
                    ComposeLayoutHelper.set(composer, rowPolicy, measurePolicySetter);
                    NodeSetter localMapSetter = ComposeUiNodeFactory.setCompositionLocalMap;
                    ComposeLayoutHelper.set(composer, localValueMap, localMapSetter);
                    NodeSetter keyHashSetter = ComposeUiNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = ComposeUiNodeFactory.setModifier;
                    ComposeLayoutHelper.set(composer, rowMaterialized, modifierSetter);
                    // The corner radius is 15. The card content comes from
                    // ComposeLambdaCache.cachedLambda15, and the flags value 12582912
                    // marks that content lambda as static.
                    CornerShape cardShape = CornerShapes.rounded(15);
                    LocalKey colorsLocal = LocalAppColors.local;
                    // The card is the row's first child; its background is the card background
                    // from LocalAppColors, and the same colorsLocal key is reused for the hint
                    // color and the arrow tint below.
                    Card.render(null, cardShape, ((AppColors) composer.consume(colorsLocal)).cardBackground, 0L, 0.0F, 0.0F, null,
                            ComposeLambdaCache.cachedLambda15, composer, 12582912, 121);
                    // The column gets weight 1.0F through RowScopeWeights after a_2.k, making it
                    // the only weighted child of the row.
                    UiModifier columnModifier = RowScopeWeights.weight(
                            androidx.compose.foundation.layout.a_2.k(rowModifier, padding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    // Column children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocalValueMap = composer.currentCompositionLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // This node is opened while the row is still open, so the column becomes a
                    // child of the row, placed after the card.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayoutHelper.set(composer, columnPolicy, measurePolicySetter);
                    ComposeLayoutHelper.set(composer, columnLocalValueMap, localMapSetter);
                    // The column performs its own key hash check against its own hash read above,
                    // using the same rule as the row.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeLayoutHelper.set(composer, columnMaterialized, modifierSetter);
                    FontWeights semiBold = FontWeights.semiBold;
                    // The title uses 15 sp and a semi-bold weight; no modifier or color is passed.
                    Text.render("截图记账", null, 0L, TextUnits.sp(15), null, semiBold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // The hint line is smaller at 11 sp and colored with the secondary text color
                    // from the theme.
                    long hintSize = TextUnits.sp(11);
                    long hintColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
                    // The modifier comes from a_2.k with 2 in its second position, applied only to
                    // this hint text.
                    Text.render("选择付款截图，自动提取金额与商户",
                            androidx.compose.foundation.layout.a_2.k(rowModifier, 0.0F, 2, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    // Closes the column; anything emitted after this belongs to the row again.
                    composer.endNode(true);
                    // The arrow icon follows the column inside the row, has no content
                    // description, and uses the secondary text tint.
                    Icon2.render(ArrowIcon.get(), null, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, composer, 48, 4);
                    // Closes the row; this second endNode pairs with the row's startReusableNode,
                    // so the two node scopes nest correctly.
                    composer.endNode(true);
                }
                return unit;
            }
            // Index 4 wraps the share icon in a box node, using the same node setup sequence as
            // index 0.
            case 4: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    NodeInitializer nodeInitializer = ComposeUiNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayoutHelper.set(composer, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
                    ComposeLayoutHelper.set(composer, localValueMap, ComposeUiNodeFactory.setCompositionLocalMap);
                    NodeSetter keyHashSetter = ComposeUiNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeLayoutHelper.set(composer, modifier, ComposeUiNodeFactory.setModifier);
                    // The icon is sized through c_2.l only and receives 0L for its tint instead of
                    // a theme color, together with a different flags pair than the themed icons.
                    Icon2.render(ShareIcon.get(), "选择账单并分享",
                            androidx.compose.foundation.layout.c_2.l(emptyModifier, 21), 0L, composer, 432, 8);
                    composer.endNode(true);
                }
                return unit;
            }
            // Index 5 wraps the bar chart icon in a box node; the vector is built inside the open
            // box, which is allowed because building the vector makes no composer calls.
            case 5: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    NodeInitializer nodeInitializer = ComposeUiNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayoutHelper.set(composer, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
                    ComposeLayoutHelper.set(composer, localValueMap, ComposeUiNodeFactory.setCompositionLocalMap);
                    NodeSetter keyHashSetter = ComposeUiNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeLayoutHelper.set(composer, modifier, ComposeUiNodeFactory.setModifier);
                    VectorIcon imageVector = BarChartIconCache.cachedIcon;
                    if (imageVector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.BarChart", false);
                        int fillType = VectorDefaults.fillType;
                        long black = ColorValues.black;
                        SolidFill fill = new SolidFill(black);
                        // Each of the three node lists follows the same pattern: a move, a
                        // relative horizontal step, a relative vertical step, a relative
                        // horizontal step back by the same amount, then a close.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new PathMoveToNode(4.0F, 9.0F));
                        pathNodes.add(new PathRelativeHorizontalNode(4.0F));
                        pathNodes.add(new PathRelativeVerticalNode(11.0F));
                        pathNodes.add(new PathRelativeHorizontalNode(-4.0F));
                        // The PathCloseNode singleton is read once and added to all three lists,
                        // so they share the same close instance.
                        PathCloseNode closeNode = PathCloseNode.INSTANCE;
                        pathNodes.add(closeNode);
                        VectorIconBuilder.addPath(builder, pathNodes, fill);
                        SolidFill fill2 = new SolidFill(black);
                        ArrayList pathNodes2 = new ArrayList(32);
                        pathNodes2.add(new PathMoveToNode(16.0F, 13.0F));
                        pathNodes2.add(new PathRelativeHorizontalNode(4.0F));
                        pathNodes2.add(new PathRelativeVerticalNode(7.0F));
                        pathNodes2.add(new PathRelativeHorizontalNode(-4.0F));
                        pathNodes2.add(closeNode);
                        VectorIconBuilder.addPath(builder, pathNodes2, fill2);
                        SolidFill fill3 = new SolidFill(black);
                        ArrayList pathNodes3 = new ArrayList(32);
                        pathNodes3.add(new PathMoveToNode(10.0F, 4.0F));
                        pathNodes3.add(new PathRelativeHorizontalNode(4.0F));
                        pathNodes3.add(new PathRelativeVerticalNode(16.0F));
                        pathNodes3.add(new PathRelativeHorizontalNode(-4.0F));
                        pathNodes3.add(closeNode);
                        VectorIconBuilder.addPath(builder, pathNodes3, fill3);
                        // All three paths are added before build, each with its own black
                        // SolidFill.
                        imageVector = builder.build();
                        BarChartIconCache.cachedIcon = imageVector;
                    }
                    // Rendered with a content description, sized only through c_2.l, and given 0L
                    // for the tint, like the share icon in index 4.
                    Icon2.render(imageVector, "查看统计", androidx.compose.foundation.layout.c_2.l(emptyModifier, 21), 0L,
                            composer, 432, 8);
                    composer.endNode(true);
                }
                return unit;
            }
            // Index 6 renders the delete icon directly, sized through c_2.l and tinted with the
            // secondary text color.
            case 6: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon2.render(DeleteIcon.get(), "删除", androidx.compose.foundation.layout.c_2.l(emptyModifier, 20),
                            ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, composer, 432, 0);
                }
                return unit;
            }
            // Index 7 emits a single text label; every styling argument is null, zero or false,
            // the same call shape used by the other plain text cases.
            case 7: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("备注/事项", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 8 emits an example hint string with the same default-argument call shape.
            case 8: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("例如：高铁去杭州、工作午餐", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // Index 9 emits the search hint text with no styling arguments.
            case 9: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("在当前时间段搜索", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 10 renders the search icon, built lazily into SearchIconCache; the build
            // records two closed subpaths into one path with a single black fill.
            case 10: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon imageVector = SearchIconCache.cachedIcon;
                    if (imageVector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Search", false);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(1);
                        pathBuilder.moveTo(15.5F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-0.79F);
                        pathBuilder.lineToRelative(-0.28F, -0.27F);
                        pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        pathBuilder.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        pathBuilder.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        pathBuilder.lineToRelative(0.27F, 0.28F);
                        pathBuilder.verticalLineToRelative(0.79F);
                        pathBuilder.lineToRelative(5.0F, 4.99F);
                        pathBuilder.lineTo(20.49F, 19.0F);
                        pathBuilder.lineToRelative(-4.99F, -5.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.5F, 14.0F);
                        pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        pathBuilder.close();
                        // Both subpaths are recorded before addPath, so they end up in the same
                        // path with the same fill.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
                        imageVector = builder.build();
                        SearchIconCache.cachedIcon = imageVector;
                    }
                    // Rendered with no content description, no modifier and 0L for the tint.
                    Icon2.render(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Index 11 calls LineDefaults.INSTANCE.draw with every optional argument left null or
            // zero, so only the composer and flags carry values.
            case 11: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LineDefaults.INSTANCE.draw(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                }
                return unit;
            }
            // Index 12 renders the close icon with a content description and no modifier or tint.
            case 12: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon2.render(CloseIcon.get(), "关闭", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Index 13 emits a single unstyled text label.
            case 13: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("账户", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 14 emits a single unstyled text label; index 20 emits the same string with the
            // same arguments.
            case 14: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("金额", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 15 renders the delete icon with no modifier and the secondary text tint; index
            // 6 adds a size modifier to the same icon.
            case 15: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon2.render(DeleteIcon.get(), "删除", null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, composer, 48, 4);
                }
                return unit;
            }
            // Index 16 emits a single unstyled text label.
            case 16: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("修改时间点", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 17 renders the back icon with the primary tint; the default branch repeats
            // this exact call.
            case 17: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon2.render(BackIcon.get(), "返回", null, ((AppColors) composer.consume(LocalAppColors.local)).primaryTint, composer, 48, 4);
                }
                return unit;
            }
            // Index 18 emits the date pattern as literal visible text; nothing here formats a date
            // with it.
            case 18: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("yyyy-MM-dd HH:mm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 19 emits a single unstyled text label.
            case 19: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("账户来源", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 20 emits the same text as index 14.
            case 20: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("金额", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 21 renders the add-photo icon, built lazily into AddPhotoIconCache from three
            // closed subpaths sharing one black fill.
            case 21: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon imageVector = AddPhotoIconCache.cachedIcon;
                    if (imageVector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.AddPhotoAlternate", false);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(1);
                        pathBuilder.moveTo(19.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(2.99F);
                        pathBuilder.reflectiveCurveToRelative(-1.99F, 0.01F, -2.0F, 0.0F);
                        pathBuilder.lineTo(17.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.reflectiveCurveToRelative(0.01F, -1.99F, 0.0F, -2.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.lineTo(17.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0F, 11.0F);
                        pathBuilder.lineTo(16.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.lineTo(13.0F, 5.0F);
                        pathBuilder.lineTo(5.0F, 5.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineToRelative(-8.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0F, 19.0F);
                        pathBuilder.lineToRelative(3.0F, -4.0F);
                        pathBuilder.lineToRelative(2.0F, 3.0F);
                        pathBuilder.lineToRelative(3.0F, -4.0F);
                        pathBuilder.lineToRelative(4.0F, 5.0F);
                        pathBuilder.lineTo(5.0F, 19.0F);
                        pathBuilder.close();
                        // All three subpaths are recorded before addPath, so the cached vector
                        // holds them as a single path.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
                        imageVector = builder.build();
                        AddPhotoIconCache.cachedIcon = imageVector;
                    }
                    // Rendered with a content description, sized through a_2.g then c_2.l, and
                    // given 0L for the tint.
                    Icon2.render(imageVector, "导入账单截图",
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(emptyModifier, 12), 21),
                            0L, composer, 432, 8);
                }
                return unit;
            }
            // Index 22 emits a single unstyled text label.
            case 22: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("新分类", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 23 renders the delete icon with the description for disabling instead of the
            // one for deleting.
            case 23: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint comes from TransactionColors.neutralColor rather than the theme. The
                    // flags 3120 additionally mark the tint as static, alongside the description.
                    Icon2.render(DeleteIcon.get(), "停用", null, TransactionColors.neutralColor, composer, 3120, 4);
                }
                return unit;
            }
            // Index 24 delegates to drawDoneAllIcon, which performs its own skip check and returns
            // Unit.INSTANCE.
            case 24:
                return drawDoneAllIcon(composerObject, changedObject);
            // Index 25 renders the restore icon with no description, no modifier and 0L for the
            // tint.
            case 25: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon2.render(RestoreIcon.get(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Index 26 emits the restore confirmation title as unstyled text.
            case 26: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("恢复完整备份？", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 27 delegates to restoreWarning, which emits the long warning paragraph after
            // its own skip check.
            case 27:
                return restoreWarning(composerObject, changedObject);
            // Reached by index 28 and by any index without a case of its own; it draws the back
            // icon exactly as index 17 does.
            default: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon2.render(BackIcon.get(), "返回", null, ((AppColors) composer.consume(LocalAppColors.local)).primaryTint, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}
