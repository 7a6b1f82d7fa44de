/*
 * Renders a category picker as a Function2 that takes a Composer and a changed-flags int. invoke
 * opens an outer layout node and a column node inside it. The column holds a Card, a label naming
 * the draft's kind, a lazygrid call whose click handler is a remembered GridItemsContent, and two
 * transition-wrapped blocks: the tab-and-list content keyed on isExpanded, and a hint keyed on
 * being collapsed with a category set. After the column closes, a HorizontalDivider call bound to
 * onNavigate is emitted only while expanded. Every part reads the same shared MutableState fields,
 * above all isExpanded and selectedCategory.
 */
package app.ui;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Slide;
import animation.TransitionData;
import animation.Transitions;
import animationcore.DefaultSpec;
import animationcore.SpringSpec;
import app.asset.ocr.RequestHelpers;
import app.assets.DraftTransaction;
import app.assets.LedgerEntry;
import app.assets.SwitchLambda;
import app.backup.TransactionViewModel;
import composable.ComposableLambda2;
import composeui.ModifierKt;
import font.FontWeights;
import gridcells.PaddingList;
import layout.Arrangement;
import layout.BoxAlignment;
import layout.ColumnMeasurePolicy;
import layout.ColumnModifier;
import layout.ConsumedInsets;
import layout.DpSize;
import layout.InsetsHolders;
import layout.PaddingModifier;
import layout.PaddingValues;
import layout.RowColumnMeasurePolicy;
import layout.SizeModifier;
import layout.WindowInsets;
import layout.WindowInsetsHolder;
import material.AppColors;
import material.Card;
import material.ColorValue;
import material.HorizontalDivider;
import material.Icons;
import material.LocalAppColors;
import material.Text;
import measure.MeasurePolicy;
import modifierlocal.ModifierLocal;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import runtime.ComposeLayoutHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import shapes.Shape;
import shapes.ShapesKt;

import java.util.List;
import java.util.WeakHashMap;

public final class CategoryPickerScreen implements v3.Function2 {
    public final functions.Action onNavigate;
    /**
     * Read as a Boolean in several places, and also cast to U.Y_2 for the nested content lambdas,
     * so it must hold a Boolean.
     */
    public final MutableState isExpanded;
    public final TransactionViewModel viewModel;
    /**
     * Holds a DraftTransaction: its kind.title feeds the heading label, and a categoryId other
     * than 0 is one of the two conditions for showing the hint.
     */
    public final MutableState selectedCategory;
    public final functions.Action onCategorySelected;
    public final LedgerEntry categoryState;
    /**
     * Passed on as the target state to both GridItemsContent and TabsAndListLambda; this class
     * never reads it directly.
     */
    public final MutableState onDismiss;
    public final List categories;
    /**
     * Handed to TabsAndListLambda under the local name categoryPrediction.
     */
    public final MutableState searchQuery;

    public CategoryPickerScreen(functions.Action onNavigate, MutableState isExpanded, TransactionViewModel viewModel, MutableState selectedCategory, functions.Action onCategorySelected, LedgerEntry categoryState, MutableState onDismiss, List categories, MutableState searchQuery) {
        this.onNavigate = onNavigate;
        this.isExpanded = isExpanded;
        this.viewModel = viewModel;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.categoryState = categoryState;
        this.onDismiss = onDismiss;
        this.categories = categories;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // whole group is skipped and the earlier output stays. Any other flag value, or a composer
        // that cannot skip, runs the full body below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composeui.ModifierCompanion companion = composeui.ModifierCompanion.INSTANCE;
            composeui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insetsHolder = InsetsHolders.current(composer);
            ModifierLocal consumedInsets = ConsumedInsets.local;
            WindowInsets insets = insetsHolder.insets;
            // The chain is applied in order: full width first, then a SizeModifier built from the
            // current window insets, then a PaddingModifier(3, 0).
            composeui.Modifier modifier = ModifierKt.composed(ModifierKt.composed(fillWidth, new SizeModifier(0, insets)), new PaddingModifier(3, 0));
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(composeui.Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap detectChanges = composer.currentCompositionLocalMap();
            composeui.Modifier slot = ModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Opens the outer node. It stays open until the end(true) at the bottom of the else
            // branch, so everything emitted in between becomes its children.
            composer.startReusableNode();
            // On the first composition a new node is built from the factory; on later passes the
            // existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeFactory.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeLayoutHelper.set(composer, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
            ComposeLayoutHelper.set(composer, detectChanges, ComposeUiNodeFactory.setLocals);
            NodeSetter nodeSetter = ComposeUiNodeFactory.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, which avoids a redundant set on every recomposition.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RequestHelpers.applyAndBind(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeLayoutHelper.set(composer, slot, ComposeUiNodeFactory.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composeui.Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The flag picks the fourth float argument on the next line: 60 when true, 0 when
            // false.
            boolean flag = BillScreenKt.readFlag((U.Y_2) isExpanded);
            composeui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(fillWidth2, 0.0F, 0.0F, 0.0F, flag ? (float) 60 : 0, 7);
            ColumnMeasurePolicy column = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, composeui.Alignment.Start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            composeui.Modifier modifier3 = ModifierKt.materialize(composer, modifier2);
            // Opens the column node. The end(true) right after the hint block closes it, so the
            // divider further down is not part of the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeFactory.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeLayoutHelper.set(composer, column, ComposeUiNodeFactory.setMeasurePolicy);
            ComposeLayoutHelper.set(composer, localMap, ComposeUiNodeFactory.setLocals);
            NodeSetter nodeSetter2 = ComposeUiNodeFactory.setKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                RequestHelpers.applyAndBind(keyHash2, composer, keyHash2, nodeSetter2);
            }
            ComposeLayoutHelper.set(composer, modifier3, ComposeUiNodeFactory.setModifier);
            // The primary color from LocalAppColors is passed to the Card as its color argument.
            long contentColor = ((AppColors) composer.consume(LocalAppColors.local)).primary;
            // The first two corner values are 0 and the last two are 30.
            Shape shape = ShapesKt.roundedCorners(0.0F, 0.0F, (float) 30, (float) 30, 3);
            MutableState categoryState2 = this.selectedCategory;
            functions.Action value = this.onCategorySelected;
            LedgerEntry categoryState3 = this.categoryState;
            // The Card body is a LedgerScreenContent remembered under a fixed key, so its lambda
            // object survives recomposition.
            Card.render(null, shape, contentColor, 0L, 0.0f, 0.0f, null, ComposableLambda2.rememberLambda(-137364697, new LedgerScreenContent(value, categoryState3, categoryState2, isExpanded, 2), composer), composer, 12582912, 121);
            // Built from a fixed prefix, the current draft kind's title and a fixed suffix.
            // Because it reads selectedCategory, the label changes whenever the draft changes.
            String label = strings.Strings.concat("选择", ((DraftTransaction) categoryState2.getValue()).kind.title, "类别");
            composeui.Modifier modifier4 = androidx.compose.foundation.layout.a_2.h(companion, 22, 13);
            long color = util.TextUnits.sp(14);
            long onSurface = TransactionColors.neutralColor;
            FontWeights weight = FontWeights.Medium;
            Text.render(label, modifier4, onSurface, color, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            PaddingList PaddingToList = new PaddingList(4);
            composeui.Modifier modifier5 = ColumnModifier.apply(companion);
            // The last padding value is 14 while expanded and 36 while collapsed.
            PaddingValues paddingValues = new PaddingValues(18, 3, 18, ((Boolean) isExpanded.getValue()).booleanValue() ? 14 : 36);
            DpSize dpSize = new DpSize(10);
            DpSize dpSize2 = new DpSize(14);
            // This replace group is balanced by the end(false) after the cast to OneArgFunction;
            // the two calls must stay paired.
            composer.startReplaceGroup(-681617401);
            TransactionViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes both changed checks run on every pass, so the
            // composer's recorded slots stay in the same order. With ||, the second check would be
            // skipped whenever the first was true.
            boolean wasIndex = composer.changedInstance(viewModel) | composer.changed(categoryState2);
            Object value2 = composer.rememberedValue();
            EmptyMarker i = ComposerEmpty.empty;
            MutableState target = this.onDismiss;
            // The handler is rebuilt when viewModel or the selected-category state changed, or
            // when nothing has been remembered yet (the empty marker). Otherwise the stored
            // instance is reused.
            if (wasIndex || value2 == i) {
                GridItemsContent transformed = new GridItemsContent(viewModel, (U.Y_2) categoryState2, (U.Y_2) isExpanded, (U.Y_2) target, 0);
                composer.updateRememberedValue(transformed);
                value2 = transformed;
            }
            functions.OneArgFunction onClick = (functions.OneArgFunction) value2;
            composer.end(false);
            lazygrid.ButtonKt.render(PaddingToList, modifier5, null, paddingValues, false, dpSize2, dpSize, null, false, onClick, composer, 1769472, 404);
            boolean s = ((Boolean) isExpanded.getValue()).booleanValue();
            // Spring with parameters 0.82 and 430 drives the enter slide of the main content.
            SpringSpec spring = animationcore.AnimationSpecs.spring(0.82f, 430.0f, null, 4);
            composer.startReplaceGroup(-681605658);
            Object returnValue = composer.rememberedValue();
            // The remember call has no keys, so SwitchLambda(20) is created once on first
            // composition and reused afterwards. The groups for 21 and 22 below follow the same
            // pattern.
            if (returnValue == i) {
                SwitchLambda enterOffset = new SwitchLambda(20);
                composer.updateRememberedValue(enterOffset);
                returnValue = enterOffset;
            }
            functions.OneArgFunction oneArgFunction = (functions.OneArgFunction) returnValue;
            composer.end(false);
            DefaultSpec defaultSpec = Transitions.defaultSpec;
            lambdas.LambdaWrapper slideInOffset = new lambdas.LambdaWrapper(4, oneArgFunction);
            Object noEnter = EnterTransition.None;
            Slide slideIn = new Slide(slideInOffset, spring);
            TransitionData enterData = new TransitionData(null, slideIn, null, null, false, null, 61);
            // Enter is the slide using the spring, combined with a fade-in on a 130 ms tween.
            EnterTransition enterTransition = new EnterTransition(enterData).plus(Transitions.fadeIn(animationcore.AnimationSpecs.tween(130, 0, null, 6), 0.0f, 2));
            animationcore.TweenSpec exit = animationcore.AnimationSpecs.tween(150, 0, null, 6);
            composer.startReplaceGroup(-681603706);
            Object returnValue2 = composer.rememberedValue();
            if (returnValue2 == i) {
                SwitchLambda exitOffset = new SwitchLambda(21);
                composer.updateRememberedValue(exitOffset);
                returnValue2 = exitOffset;
            }
            functions.OneArgFunction oneArgFunction2 = (functions.OneArgFunction) returnValue2;
            composer.end(false);
            lambdas.LambdaWrapper slideOutOffset = new lambdas.LambdaWrapper(6, oneArgFunction2);
            Object noExit = ExitTransition.None;
            Slide slideOut = new Slide(slideOutOffset, exit);
            TransitionData exitData = new TransitionData(null, slideOut, null, null, false, null, 61);
            // Exit is a slide on a 150 ms tween combined with a fade-out on a 100 ms tween.
            ExitTransition exitTransition = new ExitTransition(exitData).plus(Transitions.fadeOut(animationcore.AnimationSpecs.tween(100, 0, null, 6), 2));
            List categories = this.categories;
            MutableState categoryPrediction = this.searchQuery;
            // Receives the snapshot s, the enter and exit transitions built above, and a
            // remembered TabsAndListLambda that gets the categories, the view model and four of
            // the shared states.
            androidx.compose.animation.a_2.b(s, null, enterTransition, exitTransition, null, ComposableLambda2.rememberLambda(-1221404214, new TabsAndListLambda(categories, viewModel, (U.Y_2) categoryState2, (U.Y_2) target, (U.Y_2) categoryPrediction, (U.Y_2) isExpanded), composer), composer, 1600518);
            // hint shown only while collapsed and a category is chosen
            boolean visible = !((Boolean) isExpanded.getValue()).booleanValue() && ((DraftTransaction) categoryState2.getValue()).categoryId != 0;
            // The hint slides in on a 170 ms tween and slides out on a 120 ms tween.
            animationcore.TweenSpec enterSpec = animationcore.AnimationSpecs.tween(170, 0, null, 6);
            composer.startReplaceGroup(-681595036);
            Object hintTransition = composer.rememberedValue();
            if (hintTransition == i) {
                SwitchLambda hintInLambda = new SwitchLambda(22);
                composer.updateRememberedValue(hintInLambda);
                hintTransition = hintInLambda;
            }
            functions.OneArgFunction oneArgFunction3 = (functions.OneArgFunction) hintTransition;
            composer.end(false);
            lambdas.LambdaWrapper hintInOffset = new lambdas.LambdaWrapper(4, oneArgFunction3);
            Slide hintSlideIn = new Slide(hintInOffset, enterSpec);
            TransitionData hintEnterData = new TransitionData(null, hintSlideIn, null, null, false, null, 61);
            EnterTransition hintEnter = new EnterTransition(hintEnterData).plus(Transitions.fadeIn(null, 0.0f, 3));
            animationcore.TweenSpec exit2 = animationcore.AnimationSpecs.tween(120, 0, null, 6);
            composer.startReplaceGroup(-681593468);
            Object transition = composer.rememberedValue();
            if (transition == i) {
                SwitchLambda hintOutLambda = new SwitchLambda(22);
                composer.updateRememberedValue(hintOutLambda);
                transition = hintOutLambda;
            }
            functions.OneArgFunction oneArgFunction4 = (functions.OneArgFunction) transition;
            composer.end(false);
            lambdas.LambdaWrapper hintOutOffset = new lambdas.LambdaWrapper(6, oneArgFunction4);
            Slide hintSlideOut = new Slide(hintOutOffset, exit2);
            TransitionData hintExitData = new TransitionData(null, hintSlideOut, null, null, false, null, 61);
            // Same call shape as the main content, but driven by visible and with a
            // SettingsItemLambda over isExpanded as its body.
            androidx.compose.animation.a_2.b(visible, null, hintEnter, new ExitTransition(hintExitData).plus(Transitions.fadeOut(null, 3)), null, ComposableLambda2.rememberLambda(-436664781, new SettingsItemLambda((U.Y_2) isExpanded, 1), composer), composer, 1600518);
            // Closes the column node; the divider emitted next is therefore a child of the outer
            // node.
            composer.end(true);
            // The replace group wraps the conditional, so slot positions stay consistent whether
            // or not the divider is emitted.
            composer.startReplaceGroup(811972551);
            if (((Boolean) isExpanded.getValue()).booleanValue()) {
                composeui.Modifier modifier6 = androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, composeui.Alignment.BottomCenter).then(androidx.compose.foundation.layout.c_2.a), 60);
                Shape shape2 = ShapesKt.roundedPercent(0);
                PaddingValues paddingValues2 = Icons.contentPadding;
                // The color set is built from the theme's primary and secondary colors.
                ColorValue colorValue = Icons.colors(((AppColors) composer.consume(LocalAppColors.local)).primary, ((AppColors) composer.consume(LocalAppColors.local)).secondary, composer);
                // Receives onNavigate as its first argument and the cached
                // ComposeLambdaCache.cachedLambda23 as its content.
                HorizontalDivider.render(this.onNavigate, modifier6, false, shape2, colorValue, null, null, null, null, ComposeLambdaCache.cachedLambda23, composer, 805306368, 484);
            }
            composer.end(false);
            // Closes the outer node opened at the top of the else branch.
            composer.end(true);
        }
        return core.Unit.INSTANCE;
    }
}
