/*
 * Supplies the bodies of list items, a bottom sheet, a card and an animated detail view as one
 * three-argument composable function, and switchId picks which body runs. Each instance holds up
 * to three values stored untyped in first, second and third, and invoke casts them to the types
 * its branch expects. A branch either emits rows, columns and texts through the composer itself or
 * passes the values on to BillScreenKt composables. Callbacks are stored in keyed composer groups
 * so that recomposition can reuse them. Most branches first test the changed flags and skip their
 * whole body when the composer reports nothing to redo.
 */
package app.ui;

import material.Text;

import java.math.BigDecimal;
import java.util.ArrayList;

import icons.LastPageIcon;

/**
 * One class serves for many lambdas. The constructor fixes switchId and the captured values, and
 * every later invoke call runs that same branch with the receiver scope, the composer and the
 * change flags.
 */
public final class FinanceContentLambda implements functions.ThreeArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 7 pick a case, and any other value, negative ones
     * included, falls through to the default banner branch.
     */
    public final int switchId;
    /**
     * The meaning of these captured values depends on switchId. For example, branch 6 reads them
     * as income, expense and a click action, while branch 7 reads first as a selection state and
     * the other two as long states. A value of the wrong type for its branch fails with
     * ClassCastException at the cast in invoke.
     */
    public final Object first;

    public final Object second;
    public final Object third;

    /**
     * General constructor, used by every branch that has no constructor of its own. The parameter
     * order puts third before first and second, so callers pass (third, first, second, switchId).
     */
    public FinanceContentLambda(Object third, Object first, Object second, int switchId) {
        this.switchId = switchId;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds bottom-sheet branch 2. The two snapshots are shown side by side, and the mutable
     * state goes into the remembered dismiss action.
     */
    public FinanceContentLambda(app.assets.AssetSnapshot assetSnapshot, app.assets.AssetSnapshot assetSnapshot2, runtime.MutableState mutableState) {
        this.switchId = 2;
        this.first = assetSnapshot;
        this.second = assetSnapshot2;
        this.third = mutableState;
    }

    /**
     * Builds list-item branch 4. The action goes into third and the view model into second, which
     * matches the order in which branch 4 reads them.
     */
    public FinanceContentLambda(app.assets.DraftTransaction draftTransaction, functions.Function action, app.backup.TransactionViewModel transactionViewModel) {
        this.switchId = 4;
        this.first = draftTransaction;
        this.third = action;
        this.second = transactionViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each branch casts receiver and composerArg itself and returns Unit. changedArg carries
        // the change bits that a branch uses to decide whether it may skip.
        switch (this.switchId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The item is skipped only when the 16 bit is set, the 1 bit is clear and the
                // composer is skipping. For example, flags 16 give 16 & 17 = 16 and keep the
                // previous output, while flags 17 or 0 force the body to run.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
                    modifier.VerticalAlignment centerVertically = modifier.Alignments.centerVertically;
                    // Opens the outer row, with children placed from the start and centered
                    // vertically.
                    layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    modifier.Modifier rowModifier = modifier.ComposedModifiers.materialize(composer, companion);
                    node.ComposeNodeFactory.INSTANCE.getClass();
                    node.NodeInitializer constructor = node.ComposeUiNodeFactory.constructor;
                    // Each layout node is started as reusable. While inserting it is created with
                    // the node constructor, and on recomposition the existing node is reused. The
                    // setters after this apply the measure policy, the locals, the key hash and
                    // the modifier to that node before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeUiNodeFactory.setMeasurePolicy;
                    runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                    node.NodeSetter setLocalMap = node.ComposeUiNodeFactory.setLocalMap;
                    runtime.Updater.set(composer, rowLocals, setLocalMap);
                    node.NodeSetter setCompoundKeyHash = node.ComposeUiNodeFactory.setCompoundKeyHash;
                    // The compound key hash is written only on insertion or when the stored value
                    // differs, so an unchanged node does not get the same hash set again.
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        helpers.CommonHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                    }
                    node.NodeSetter setModifier = node.ComposeUiNodeFactory.setModifier;
                    runtime.Updater.set(composer, rowModifier, setModifier);
                    // Weight 1 lets the text column take the row width left over after the icon
                    // button, which keeps its own size.
                    modifier.Modifier weighted = layout.RowWeights.weight(companion, 1.0F);
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, modifier.Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    modifier.Modifier columnModifier = modifier.ComposedModifiers.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                    runtime.Updater.set(composer, columnLocals, setLocalMap);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        helpers.CommonHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    runtime.Updater.set(composer, columnModifier, setModifier);
                    // The fixed title text is drawn at 24sp in the title font weight.
                    Text.show("资产变化", null, 0L, units.TextUnits.sp(24), null, fonts.FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // Builds the covered time span from the capture times of the two snapshots.
                    // Each time is formatted as yyyy-MM-dd HH:mm and the two are joined by the
                    // fixed separator, with first read as the start and second as the end.
                    String period = helpers.CommonHelpers.concat(BillScreenKt.date(((app.assets.AssetSnapshot) this.first).capturedAt, "yyyy-MM-dd HH:mm"), " 至 ",
                            BillScreenKt.date(((app.assets.AssetSnapshot) this.second).capturedAt, "yyyy-MM-dd HH:mm"));
                    long smallSize = units.TextUnits.sp(11);
                    // The span is drawn at 11sp in the onSurfaceVariant color, read from the app
                    // colors composition local.
                    Text.show(period, null, ((material.AppColors) composer.consume(material.LocalAppColors.local)).onSurfaceVariant, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the column node, so the icon button below becomes the row's second
                    // child instead of a line inside the column.
                    composer.end(true);
                    c0.a_2 iconContent = ComposeLambdaCache.cachedLambda37;
                    // third is the click action here, and the icon content is taken from a static
                    // field of ComposeLambdaCache.
                    material.Widgets.iconButton((functions.Function) this.third, null, false, null, null, iconContent, composer, 196608, 30);
                    // Closes the outer row opened at the start of this branch.
                    composer.end(true);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) receiver;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // This branch does not test the changed flags, so its body runs on every invoke
                // from the animated visibility content.
                jvm.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The close action sits in this replace group and is created only while the slot
                // is empty. It is therefore built on the first composition and reused afterward,
                // keeping the state it captured at that time.
                composer.startReplaceGroup(-369530515);
                Object remembered = composer.rememberedValue();
                runtime.MutableState mutableState = (runtime.MutableState) this.first;
                if (remembered == runtime.Composer.Empty) {
                    remembered = new ResetStateAction(mutableState, 16);
                    composer.updateRememberedValue(remembered);
                }
                functions.Function function = (functions.Function) remembered;
                // Closes the first group and opens the next keyed group, returning that group's
                // stored value. Each callback thus lives in its own group, and the single
                // end(false) below closes the second one.
                Object rememberedCallback = helpers.CommonHelpers.endAndRestartGroup(composer, false, -369529448);
                if (rememberedCallback == runtime.Composer.Empty) {
                    // The second callback captures both the first and the second mutable states
                    // and, like the close action, is created only once.
                    rememberedCallback = new DraftCallback(mutableState, (runtime.MutableState) this.second, 1);
                    composer.updateRememberedValue(rememberedCallback);
                }
                functions.Function1 function1 = (functions.Function1) rememberedCallback;
                composer.end(false);
                // third is the view model handed to the detail screen, together with the close
                // action and the callback.
                BillScreenKt.DetailScreen((app.backup.TransactionViewModel) this.third, function, function1, composer, 432);
                return core.Unit.INSTANCE;
            }
            case 2: {
                layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                jvm.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Same skip test as the list items: flags 16 with a skipping composer leave the
                // sheet content untouched.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1992081525);
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.Composer.Empty) {
                        // The dismiss action wraps the third state and is remembered once, so
                        // every recomposition passes the same action object.
                        remembered = new ResetStateAction((runtime.MutableState) this.third, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function dismiss = (functions.Function) remembered;
                    composer.end(false);
                    app.assets.AssetSnapshot secondSnapshot = (app.assets.AssetSnapshot) this.second;
                    // first and second are the two snapshots passed in that order, followed by the
                    // remembered dismiss action.
                    BillScreenKt.showComparison((app.assets.AssetSnapshot) this.first, secondSnapshot, dismiss, composer, 384);
                }
                return core.Unit.INSTANCE;
            }
            case 3: {
                layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                jvm.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
                    modifier.Modifier padded = androidx.compose.foundation.layout.a_2.g(companion, 18);
                    // The outer column stacks the header row, a spacer and the caller's content
                    // from top to bottom.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, modifier.Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    modifier.Modifier columnModifier = modifier.ComposedModifiers.materialize(composer, padded);
                    node.ComposeNodeFactory.INSTANCE.getClass();
                    node.NodeInitializer constructor = node.ComposeUiNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeUiNodeFactory.setMeasurePolicy;
                    runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                    node.NodeSetter setLocalMap = node.ComposeUiNodeFactory.setLocalMap;
                    runtime.Updater.set(composer, columnLocals, setLocalMap);
                    node.NodeSetter setCompoundKeyHash = node.ComposeUiNodeFactory.setCompoundKeyHash;
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        helpers.CommonHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    node.NodeSetter setModifier = node.ComposeUiNodeFactory.setModifier;
                    runtime.Updater.set(composer, columnModifier, setModifier);
                    // The content lambda later receives this shared ColumnScope instance, not the
                    // card's receiver scope.
                    layout.ColumnScope columnScopeInstance = layout.ColumnScope.INSTANCE;
                    modifier.VerticalAlignment centerVertically = modifier.Alignments.centerVertically;
                    layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    modifier.Modifier rowModifier = modifier.ComposedModifiers.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                    runtime.Updater.set(composer, rowLocals, setLocalMap);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        helpers.CommonHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                    }
                    runtime.Updater.set(composer, rowModifier, setModifier);
                    fonts.FontWeight titleWeight = fonts.FontWeight.titleWeight;
                    long titleSize = units.TextUnits.sp(18);
                    // Weight 1 gives the title the free width, so the subtitle, when shown, sits
                    // at the row's end at its natural width.
                    modifier.Modifier titleModifier = layout.RowWeights.weight(companion, 1.0F);
                    Text.show((String) this.first, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                    // The replace group wraps the optional subtitle, so showing or hiding it
                    // changes only this group and not the slots of the siblings that follow.
                    composer.startReplaceGroup(160639880);
                    String subtitle = (String) this.second;
                    // A subtitle that text.Strings.isBlank reports as blank is not drawn, and the
                    // header then holds the title alone.
                    if (!text.Strings.isBlank(subtitle)) {
                        Text.show(subtitle, null, ((material.AppColors) composer.consume(material.LocalAppColors.local)).onSurfaceVariant, units.TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    // Closes the header row before the spacer, so the spacer and the content sit
                    // below it in the column.
                    composer.end(true);
                    layout.Spacer.show(composer, androidx.compose.foundation.layout.c_2.d(companion, 14));
                    Integer contentChanged = 6;
                    ((lambdas.ComposableLambda) this.third).invoke(columnScopeInstance, composer, contentChanged);
                    // Closes the card's outer column.
                    composer.end(true);
                }
                return core.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(769375907);
                    app.backup.TransactionViewModel transactionViewModel = (app.backup.TransactionViewModel) this.second;
                    // changedInstance compares each captured object with the instance stored for
                    // it at the previous composition.
                    boolean viewModelChanged = composer.changedInstance(transactionViewModel);
                    app.assets.DraftTransaction draftTransaction = (app.assets.DraftTransaction) this.first;
                    // The non-short-circuit | makes both changedInstance calls run every time, so
                    // each keeps its own slot in step. With ||, the draft check would be skipped
                    // whenever the view model had changed.
                    boolean changed = viewModelChanged | composer.changedInstance(draftTransaction);
                    Object remembered = composer.rememberedValue();
                    // The edit action is rebuilt on first composition or whenever either object is
                    // a different instance, so it always holds the current draft and view model.
                    if (changed || remembered == runtime.Composer.Empty) {
                        remembered = new app.backup.ViewModelAction(9, transactionViewModel, draftTransaction);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function function2 = (functions.Function) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(769376796);
                    // The save action depends only on the view model, so only a new view model
                    // instance rebuilds it.
                    boolean changed2 = composer.changedInstance(transactionViewModel);
                    Object rememberedSave = composer.rememberedValue();
                    if (changed2 || rememberedSave == runtime.Composer.Empty) {
                        rememberedSave = new AssetSaveTask(transactionViewModel, 1);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    functions.Function saveAction = (functions.Function) rememberedSave;
                    composer.end(false);
                    // The row receives the draft, the outer action from third and the two
                    // remembered actions.
                    BillScreenKt.TransactionRow(draftTransaction, (functions.Function) this.third, function2, saveAction, composer, 0);
                }
                return core.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // third is the entry whose timestamp labels the day, first is the full entry
                    // list, and second is the day key in yyyyMMdd form.
                    app.assets.LedgerEntry ledgerEntry = (app.assets.LedgerEntry) this.third;
                    ArrayList arrayList = new ArrayList<>();
                    // Keep only the entries recorded on the selected day
                    for (Object entry : (ArrayList) this.first) {
                        // Each entry's time is formatted with the same yyyyMMdd pattern and
                        // compared as a string, so entries match by day whatever their time of
                        // day. When nothing matches, the list stays empty and the summary is still
                        // shown.
                        if (jvm.Intrinsics.areEqual(BillScreenKt.date(((app.assets.LedgerEntry) entry).occurredAt, "yyyyMMdd"), (String) this.second)) {
                            arrayList.add(entry);
                        }
                    }
                    // The filtered list is built again on every composition that is not skipped;
                    // it is not remembered.
                    BillScreenKt.DailySummary(ledgerEntry.occurredAt, arrayList, composer, 0);
                }
                return core.Unit.INSTANCE;
            }
            case 6: {
                layout.ColumnScope cardScope = (layout.ColumnScope) receiver;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                jvm.Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
                // When the 6 bits are clear, the receiver's change state is unknown, so
                // composer.changed(cardScope) adds 4 for changed or 2 for unchanged, and skipping
                // then needs the masked value 18. For example, flags 16 with an unchanged scope
                // become 18 and skip, flags 16 with a changed scope become 20 and run, and flags 0
                // become 2 or 4 and run. The receiver matters here because the text button below
                // aligns itself through it.
                if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(cardScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifier.VerticalAlignment bottom = modifier.Alignments.bottom;
                    modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
                    // Opens the amounts row, with its children aligned to the bottom edge.
                    layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, bottom, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    modifier.Modifier rowModifier = modifier.ComposedModifiers.materialize(composer, companion);
                    node.ComposeNodeFactory.INSTANCE.getClass();
                    node.NodeInitializer constructor = node.ComposeUiNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, rowPolicy, node.ComposeUiNodeFactory.setMeasurePolicy);
                    runtime.Updater.set(composer, rowLocals, node.ComposeUiNodeFactory.setLocalMap);
                    node.NodeSetter setCompoundKeyHash = node.ComposeUiNodeFactory.setCompoundKeyHash;
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        helpers.CommonHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                    }
                    runtime.Updater.set(composer, rowModifier, node.ComposeUiNodeFactory.setModifier);
                    BigDecimal income = (BigDecimal) this.first;
                    // Both amounts must be non-null, and checkNotNull throws before any amount row
                    // is emitted if either is missing.
                    jvm.Intrinsics.checkNotNull(income);
                    BigDecimal expense = (BigDecimal) this.second;
                    jvm.Intrinsics.checkNotNull(expense);
                    // The balance is income minus expense, and it is negative when expense is
                    // larger. For example, 5000.00 - 3250.50 = 1749.50, computed exactly by
                    // BigDecimal.
                    BigDecimal subtract = income.subtract(expense);
                    jvm.Intrinsics.checkNotNullExpressionValue(subtract, "subtract(...)");
                    runtime.CompositionLocal localColors = material.LocalAppColors.local;
                    // The balance row has weight 1.25 against 1 for each of the other two. Out of
                    // 3.25 in total it takes about 38 percent of the width, and it alone gets the
                    // true flag.
                    BillScreenKt.AmountRow("本月结余", subtract, ((material.AppColors) composer.consume(localColors)).primary, layout.RowWeights.weight(companion, 1.25F), true, composer, 24582, 0);
                    // The income and expense rows use fixed colors from TransactionColors, not
                    // theme colors.
                    BillScreenKt.AmountRow("收入", income, TransactionColors.incomeColor, layout.RowWeights.weight(companion, 1.0F), false, composer, 390, 16);
                    BillScreenKt.AmountRow("支出", expense, TransactionColors.surfaceColor, layout.RowWeights.weight(companion, 1.0F), false, composer, 390, 16);
                    // Closes the amounts row, so the divider and the button follow it in the card
                    // column.
                    composer.end(true);
                    // The divider is drawn in the theme's outlineVariant color.
                    material.Widgets.horizontalDivider(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 16, 0.0F, 0.0F, 13), 0.0F,
                            ((material.AppColors) composer.consume(localColors)).outlineVariant, composer, 6, 2);
                    // The text button is aligned to the card's end edge through the receiver
                    // scope, and third is its click action.
                    modifier.Modifier buttonModifier = cardScope.align(companion, modifier.Alignments.end);
                    c0.a_2 buttonContent = ComposeLambdaCache.cachedLambda02;
                    material.Widgets.textButton((functions.Function) this.third, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);
                }
                return core.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
                    modifier.Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 20, 0.0F, 2);
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    // Children are spaced 10 apart and aligned to the top. The start card and the
                    // end card each have weight 1, so each gets half of the width left after the
                    // spacing.
                    layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(new layout.SpacedArrangement(10), modifier.Alignments.top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    modifier.Modifier rowModifier = modifier.ComposedModifiers.materialize(composer, padded);
                    node.ComposeNodeFactory.INSTANCE.getClass();
                    node.NodeInitializer constructor = node.ComposeUiNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, rowPolicy, node.ComposeUiNodeFactory.setMeasurePolicy);
                    runtime.Updater.set(composer, rowLocals, node.ComposeUiNodeFactory.setLocalMap);
                    node.NodeSetter setCompoundKeyHash = node.ComposeUiNodeFactory.setCompoundKeyHash;
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        helpers.CommonHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                    }
                    runtime.Updater.set(composer, rowModifier, node.ComposeUiNodeFactory.setModifier);
                    // The cached icon lives in a static field, so every instance and every
                    // composition reads the same ImageVector once it has been set.
                    vector.ImageVector firstPageIcon = icons.FirstPageIcon.cached;
                    // Build the icon once and cache it
                    if (firstPageIcon == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.FirstPage", false);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                        runtime.PathBuilder pathBuilder = new runtime.PathBuilder(1);
                        pathBuilder.moveTo(18.41F, 16.59F);
                        pathBuilder.lineTo(13.82F, 12.0F);
                        pathBuilder.lineToRelative(4.59F, -4.59F);
                        pathBuilder.lineTo(17.0F, 6.0F);
                        pathBuilder.lineToRelative(-6.0F, 6.0F);
                        pathBuilder.lineToRelative(6.0F, 6.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        firstPageIcon = icons.FirstPageIcon.cached = builder.build();
                    }
                    // The start label is third's long value formatted as yyyy.MM.dd. Reading that
                    // state during composition makes this item recompose when the value changes.
                    String startLabel = BillScreenKt.date(((runtime.MutableLongState) this.third).getLongValue(), "yyyy.MM.dd");
                    jvm.Intrinsics.checkNotNullExpressionValue(startLabel, "access$date(...)");
                    modifier.Modifier startModifier = layout.RowWeights.weight(companion, 1.0F);
                    composer.startReplaceGroup(-2108589743);
                    Object remembered = composer.rememberedValue();
                    runtime.MutableState mutableState3 = (runtime.MutableState) this.first;
                    if (remembered == runtime.Composer.Empty) {
                        // Both card actions are remembered once and wrap the same first state;
                        // they differ only in passing 8 for the start card and 9 for the end card.
                        remembered = new TabSelector((U.Y_2) mutableState3, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function startAction = (functions.Function) remembered;
                    composer.end(false);
                    BillScreenKt.showLabeledCard(firstPageIcon, startLabel, startModifier, false, startAction, composer, 27648, 0);
                    // The end icon uses the same build-once static field pattern as the start
                    // icon.
                    vector.ImageVector lastPageIcon = LastPageIcon.cached;
                    if (lastPageIcon == null) {
                        vector.ImageVectorBuilder builder2 = new vector.ImageVectorBuilder("Filled.LastPage", false);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidColor fill2 = new graphics.SolidColor(graphics.Colors.black);
                        runtime.PathBuilder pathBuilder2 = new runtime.PathBuilder(1);
                        pathBuilder2.moveTo(5.59F, 7.41F);
                        pathBuilder2.lineTo(10.18F, 12.0F);
                        pathBuilder2.lineToRelative(-4.59F, 4.59F);
                        pathBuilder2.lineTo(7.0F, 18.0F);
                        pathBuilder2.lineToRelative(6.0F, -6.0F);
                        pathBuilder2.lineToRelative(-6.0F, -6.0F);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0F, 6.0F);
                        pathBuilder2.horizontalLineToRelative(2.0F);
                        pathBuilder2.verticalLineToRelative(12.0F);
                        pathBuilder2.horizontalLineToRelative(-2.0F);
                        pathBuilder2.close();
                        vector.ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, fill2);
                        lastPageIcon = builder2.build();
                        LastPageIcon.cached = lastPageIcon;
                    }
                    // The end label comes from second, formatted with the same pattern as the
                    // start label.
                    String endLabel = BillScreenKt.date(((runtime.MutableLongState) this.second).getLongValue(), "yyyy.MM.dd");
                    jvm.Intrinsics.checkNotNullExpressionValue(endLabel, "access$date(...)");
                    modifier.Modifier endModifier = layout.RowWeights.weight(companion, 1.0F);
                    composer.startReplaceGroup(-2108585681);
                    Object rememberedEnd = composer.rememberedValue();
                    if (rememberedEnd == runtime.Composer.Empty) {
                        rememberedEnd = new TabSelector((U.Y_2) mutableState3, 9);
                        composer.updateRememberedValue(rememberedEnd);
                    }
                    functions.Function endAction = (functions.Function) rememberedEnd;
                    composer.end(false);
                    BillScreenKt.showLabeledCard(lastPageIcon, endLabel, endModifier, false, endAction, composer, 27648, 0);
                    // Closes the row holding the two cards.
                    composer.end(true);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The subtitle counts the entries in third; for example, 12 entries give 共 12
                    // 笔. The content is a composable stored under a fixed key so recomposition
                    // finds it again, and it wraps first and second as two BigDecimal values for
                    // branch 2 of FinanceContentLambda2.
                    BillScreenKt.showBanner("期间结余", strings.StringJoin.join("共 ", ((ArrayList) this.third).size(), " 笔"),
                            lambdas.ComposableLambdas.remember(-1104091926, new FinanceContentLambda2(2, (BigDecimal) this.first, (BigDecimal) this.second), composer), composer, 390, 0);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
