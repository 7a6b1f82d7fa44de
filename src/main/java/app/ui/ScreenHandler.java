/*
 * Renders one of several Compose bodies for a bill and asset screen, picked by the variant given
 * to the constructor, all reading from and writing back to one shared TransactionViewModel. invoke
 * receives a receiver scope, the composer and a changed bitmask, then either emits that variant's
 * UI or calls composer.L() instead. Some variants nest others: variant 4 hands a new variant-3
 * handler to a banner, and the default branch does the same with variant 7. User edits reach the
 * view model through handler objects such as InputChangeHandler, SettingsActionLambda,
 * SettingsValueUpdater and AssetSaveTask, each built around the view model and kept on the
 * composer between passes.
 */
package app.ui;

import R.HorizontalDivider;
import R.Icon2;
import R.RadioButton;
import R.Text;
import R.TextField;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.asset.ocr.RequestHelpers;
import app.assets.DraftAsset;
import app.assets.FxRate;
import app.backup.TransactionViewModel;

import q2.BackupIconHolder;
import q2.FileUploadIconHolder;

import r2.ColumnBuilder;

/**
 * Acts as a three-argument function, so the same class can be passed wherever a content lambda
 * with a scope, a composer and an int is expected; each instance renders a single fixed variant.
 */
public final class ScreenHandler implements functions.ThreeArgFunction {

    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Source of every list and state read in invoke, and the target that every handler created
     * here is built around.
     */
    public final TransactionViewModel viewModel;

    /**
     * Argument order differs from the field order: the view model comes first and the variant
     * second, as in the nested calls new ScreenHandler(transactionViewModel, 3) and new
     * ScreenHandler(transactionViewModel, 7).
     */
    public ScreenHandler(TransactionViewModel transactionViewModel, int variant) {
        this.variant = variant;
        this.viewModel = transactionViewModel;
    }

    /**
     * Dispatches on variant and always returns i3.Unit.a. The casts of obj and obj2 assume the
     * caller passes the scope type and composer that the branch expects; a mismatch throws
     * ClassCastException.
     */
    @Override // v3.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared against composer.G() before each handler is reused: finding this marker forces
        // a new object to be built and passed to composer.Z.
        U.EmptyMarker emptyMarker = U.ComposerEmpty.a;
        i3.Unit unit = i3.Unit.a;
        TransactionViewModel transactionViewModel = this.viewModel;
        // Declared outside the switch but filled only in case 7, where it holds the accounts whose
        // currency is not CNY.
        ArrayList nonCny;
        switch (this.variant) {
            // Editable list of draft assets: for each one a column with a name field, an amount
            // field, a row of currency radio buttons and an evidence line, followed by one action
            // button under the list.
            case 0:
                C.ColumnModifier columnModifier = (C.ColumnModifier) obj;
                U.Composer composer = (U.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                w3.Intrinsics.e(columnModifier, "$this$CardBox");
                // changed & 17 keeps bits 0 and 4, so the test equals 16 only when bit 4 is set
                // and bit 0 is clear. For example, changed = 16 gives 16, and the body is skipped
                // only if composer.x() is also true; changed = 17 gives 17, so the body always
                // runs. The same test opens every branch.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Every composer.Q(...) in this method is later matched by a
                    // composer.p(false), and every composer.T() by a composer.p(true), in nested
                    // order; keep that nesting when adding or moving calls.
                    composer.Q(1707999084);
                    // Loops over transactionViewModel.getLedgerItems() on each pass, so an empty
                    // list emits nothing here and only the action button below is drawn.
                    for (final DraftAsset draftAsset : transactionViewModel.getLedgerItems()) {
                        g0.ModifierCompanion companion = g0.ModifierCompanion.a;
                        g0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 0.0f, 6.0f, 1);
                        C.ColumnMeasurePolicy columnPolicy = C.RowColumnMeasurePolicy.a(C.Arrangement.c,
                                g0.Alignment.p, composer, 0);
                        int keyHash = composer.P;
                        U.CompositionLocalMap localMap = composer.m();
                        g0.Modifier materialized = g0.ModifierKt.d(composer, paddedModifier);
                        D0.ComposeNodeFactory
                                .a.getClass();
                        D0.NodeInitializer nodeInitializer = D0.ComposeUiNodeFactory.b;
                        composer.T();
                        // Branches on composer.O: when it is true the node is created through
                        // nodeInitializer, otherwise composer.c0() runs. The same branch precedes
                        // every layout node in this method.
                        if (composer.O) {
                            composer.l(nodeInitializer);
                        } else {
                            composer.c0();
                        }
                        D0.NodeSetter nodeSetter = D0.ComposeUiNodeFactory.e;
                        U.ComposeLayoutHelper.S(composer, columnPolicy,
                                nodeSetter);
                        D0.NodeSetter nodeSetter2 = D0.ComposeUiNodeFactory.d;
                        U.ComposeLayoutHelper.S(composer, localMap,
                                nodeSetter2);
                        D0.NodeSetter nodeSetter3 = D0.ComposeUiNodeFactory.f;
                        // applyAndBind runs when composer.O is true or when composer.G() differs
                        // from the current keyHash, so an unchanged keyHash does not call it
                        // again.
                        if (composer.O || !w3.Intrinsics.a(composer.G(), Integer.valueOf(keyHash))) {
                            RequestHelpers.applyAndBind(keyHash, composer, keyHash, nodeSetter3);
                        }
                        D0.NodeSetter nodeSetter4 = D0.ComposeUiNodeFactory.c;
                        U.ComposeLayoutHelper.S(composer, materialized, nodeSetter4);
                        String name = draftAsset.source;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-1839110520);
                        // The non-short-circuit | runs both composer.h calls every time, even when
                        // the first already reports a change, so the sequence of composer calls
                        // does not depend on which input changed.
                        boolean invalid = composer.h(transactionViewModel) | composer.h(
                                draftAsset);
                        Object cached = composer.G();
                        // The name handler is rebuilt when the view model or this draft asset
                        // changed, or when no object is stored yet; otherwise the instance from
                        // composer.G() is reused.
                        if (invalid || cached == emptyMarker) {
                            cached = new InputChangeHandler(transactionViewModel, draftAsset, 0);
                            composer.Z(cached);
                        }
                        v3.OneArgFunction oneArgFunction = (v3.OneArgFunction) cached;
                        composer.p(false);
                        // Shows draftAsset.source and sends edits to an InputChangeHandler with
                        // mode 0. The second field uses the same handler class with mode 1 for
                        // amountText, so the mode number alone decides which property an edit
                        // updates.
                        TextField.b(name, oneArgFunction, fillElement, false,
                                false, null, ComposeLambdaCache.cachedLambda39, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null,
                                null, null, composer, 1573248, 12582912, 0, 8257464);
                        composer.Q(-1839106264);
                        boolean invalid2 = composer.h(transactionViewModel) | composer.h(
                                draftAsset);
                        Object cached2 = composer.G();
                        if (invalid2 || cached2 == emptyMarker) {
                            cached2 = new InputChangeHandler(transactionViewModel, draftAsset, 1);
                            composer.Z(cached2);
                        }
                        v3.OneArgFunction oneArgFunction2 = (v3.OneArgFunction) cached2;
                        composer.p(false);
                        c0.ComposableLambda composableLambda = ComposeLambdaCache.cachedLambda40;
                        TextField.b(draftAsset.amountText,
                                oneArgFunction2, fillElement, false, false, null,
                                composableLambda, null, null, null, null,
                                null, null, false, null, null, null, true, 0, 0,
                                null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // Wraps the currency radio buttons in a row whose modifier comes from
                        // ColumnBuilder, so a long currency list stays inside one horizontal row.
                        g0.Modifier scrollModifier = ColumnBuilder.a(companion, ColumnBuilder.b(composer));
                        C.BoxMeasurePolicy rowPolicy = C.BoxMeasure.a(
                                C.Arrangement.a, g0.Alignment.m, composer, 0);
                        int rowKeyHash = composer.P;
                        U.CompositionLocalMap
                                rowLocalMap = composer.m();
                        g0.Modifier rowMaterialized = g0.ModifierKt.d(
                                composer, scrollModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeInitializer);
                        } else {
                            composer.c0();
                        }
                        U.ComposeLayoutHelper.S(composer, rowPolicy,
                                nodeSetter);
                        U.ComposeLayoutHelper.S(composer, rowLocalMap,
                                nodeSetter2);
                        if (composer.O || !w3.Intrinsics.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                            RequestHelpers.applyAndBind(rowKeyHash, composer, rowKeyHash, nodeSetter3);
                        }
                        U.ComposeLayoutHelper.S(composer, rowMaterialized, nodeSetter4);
                        composer.Q(-1658997997);
                        // Emits one radio button per code in BillScreenKt.currencyCodes. A code
                        // counts as selected when w3.Intrinsics.a(draftAsset.currency, code) is
                        // true, so a draft whose currency matches no listed code shows no button
                        // selected.
                        for (String currencyCode : BillScreenKt.currencyCodes) {
                            boolean selected = w3.Intrinsics.a(draftAsset.currency, currencyCode);
                            composer.Q(-229779257);
                            // composer.f(currencyCode) is part of the check because the click
                            // handler holds the code; without it a handler could keep an old code.
                            boolean invalid3 = composer.h(transactionViewModel) | composer.h(
                                    draftAsset) | composer.f(currencyCode);
                            Object cached3 = composer.G();
                            if (invalid3 || cached3 == emptyMarker) {
                                // Clicking builds nothing new unless inputs change: the
                                // SettingsActionLambda with mode 1 carries the view model, the
                                // draft and this code, and runs when its button is chosen.
                                cached3 = new SettingsActionLambda(transactionViewModel, draftAsset, currencyCode, 1);
                                composer.Z(cached3);
                            }
                            v3.Action action = (v3.Action) cached3;
                            composer.p(false);
                            // The label lambda is a TotalFormatter over the code with mode 2,
                            // wrapped with a fixed key so it stays the same lambda across passes.
                            RadioButton.b(selected, action,
                                    c0.ComposableLambda2.b(-1838707978, new TotalFormatter(
                                            currencyCode, 2), composer),
                                    androidx.compose.foundation.layout.a_2.k(companion,
                                            0.0f, 0.0f, 6, 0.0f, 11),
                                    false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                        }
                        // Closes the radio loop bracket, then the row of buttons; the evidence
                        // text is emitted after the row and so lands inside the column.
                        composer.p(false);
                        composer.p(true);
                        // Prefixes the draft's evidence with a fixed label; for evidence "截图" the
                        // line reads "依据：截图". A null evidence becomes the text "null" through
                        // string concatenation.
                        String basisText = "依据：" + draftAsset.evidence;
                        long smallSize = r2.Color2.b(11);
                        Text.b(basisText, null, TransactionColors.neutralColor, smallSize,
                                null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the per-draft column opened at the top of the loop, so each
                        // draft's fields stay grouped.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.Q(1708017914);
                    // The button handler depends only on the view model, so it is kept across
                    // passes even when drafts are added or removed; AssetSaveTask with mode 0
                    // receives it.
                    boolean invalid4 = composer.h(transactionViewModel);
                    Object cached4 = composer.G();
                    if (invalid4 || cached4 == emptyMarker) {
                        cached4 = new AssetSaveTask(transactionViewModel, 0);
                        composer.Z(cached4);
                    }
                    v3.Action action2 = (v3.Action) cached4;
                    composer.p(false);
                    BillScreenKt.showToggle(action2,
                            androidx.compose.foundation.layout.c_2.a, false, false,
                            ComposeLambdaCache.cachedLambda41, composer, 24624, 12);
                } else {
                    // Runs when the skip test at the top of the branch holds; nothing is emitted
                    // for this draft list.
                    composer.L();
                }
                return unit;
            // Both variants render the same pending-result row inside a lazy list item.
            case 1:
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                U.Composer composer2 = (U.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                w3.Intrinsics.e(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    BillScreenKt.PendingResultRow(transactionViewModel, composer2, 0);
                } else {
                    composer2.L();
                }
                return unit;
            // Statistics card with two titled rows, each showing the two parts of a pair held in
            // the view model, and a closing note.
            case 3:
                C.ColumnModifier columnModifier2 = (C.ColumnModifier) obj;
                U.Composer composer3 = (U.Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                w3.Intrinsics.e(columnModifier2, "$this$CardBox");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // Both section titles use this font weight; the value rows use default weight
                    // with the neutral color.
                    R0.FontWeights fontWeights = R0.FontWeights.h;
                    String assetTitle = "资产统计";
                    Text.b(assetTitle, null,
                            0L, 0L, null, fontWeights,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 196614, 0, 131038);
                    g0.ModifierCompanion companion2 = g0.ModifierCompanion.a;
                    g0.Modifier topPadding = androidx.compose.foundation.layout.a_2.k(companion2,
                            0.0f, 5, 0.0f, 0.0f, 13);
                    C.LocalDensity startArrangement = C.Arrangement.a;
                    g0.BiasAlignment biasAlignment = g0.Alignment.m;
                    C.BoxMeasurePolicy rowPolicy3 = C.BoxMeasure.a(startArrangement, biasAlignment, composer3, 0);
                    int keyHash3 = composer3.P;
                    U.CompositionLocalMap
                            localMap3 = composer3.m();
                    g0.Modifier materialized3 = g0.ModifierKt.d(composer3, topPadding);
                    D0.ComposeNodeFactory.a.getClass();
                    D0.NodeInitializer nodeInitializer2 = D0.ComposeUiNodeFactory.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeInitializer2);
                    } else {
                        composer3.c0();
                    }
                    D0.NodeSetter nodeSetter5 = D0.ComposeUiNodeFactory.e;
                    U.ComposeLayoutHelper.S(composer3, rowPolicy3,
                            nodeSetter5);
                    D0.NodeSetter nodeSetter6 = D0.ComposeUiNodeFactory.d;
                    U.ComposeLayoutHelper.S(composer3, localMap3,
                            nodeSetter6);
                    D0.NodeSetter nodeSetter7 = D0.ComposeUiNodeFactory.f;
                    if (composer3.O || !w3.Intrinsics.a(composer3.G(), Integer.valueOf(keyHash3))) {
                        RequestHelpers.applyAndBind(keyHash3, composer3, keyHash3, nodeSetter7);
                    }
                    D0.NodeSetter nodeSetter8 = D0.ComposeUiNodeFactory.c;
                    U.ComposeLayoutHelper.S(composer3, materialized3, nodeSetter8);
                    // currencies holds an i3.Pair whose d part follows "内置 " and whose e part
                    // follows "个人修正 "; each text takes weight 1 in the row, so the two split the
                    // width evenly.
                    U.MutableLongState mutableLongState = transactionViewModel.currencies;
                    String builtInText = "内置 " + ((i3.Pair) mutableLongState.getValue()).d;
                    g0.Modifier weighted = C.RowScope.a(companion2, 1.0f);
                    long textColor = TransactionColors.neutralColor;
                    Text.b(builtInText, weighted, textColor, 0L,
                            null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer3, 384, 0, 131064);
                    Text.b("个人修正 " + ((i3.Pair) mutableLongState.getValue()).e, C.RowScope.a(companion2, 1.0f),
                            textColor,
                            0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131064);
                    // Ends the first row before the divider; without it the divider and second
                    // title would be emitted inside the row.
                    composer3.p(true);
                    // The divider gets 12 units of padding on the vertical axis through the same
                    // a_2.i helper used for the draft columns.
                    HorizontalDivider.f(androidx.compose.foundation.layout.a_2.i(companion2, 0.0f, 12, 1), 0.0f,
                            0L, composer3, 6, 6);
                    Text.b("截图记账", null, 0L, 0L, null, fontWeights,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 196614, 0, 131038);
                    g0.Modifier topPadding2 = androidx.compose.foundation.layout.a_2.k(companion2,
                            0.0f, 5, 0.0f, 0.0f, 13);
                    C.BoxMeasurePolicy rowPolicy4 = C.BoxMeasure.a(startArrangement, biasAlignment, composer3, 0);
                    int keyHash4 = composer3.P;
                    U.CompositionLocalMap localMap4 = composer3.m();
                    g0.Modifier materialized4 = g0.ModifierKt.d(composer3, topPadding2);
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeInitializer2);
                    } else {
                        composer3.c0();
                    }
                    U.ComposeLayoutHelper.S(composer3, rowPolicy4, nodeSetter5);
                    U.ComposeLayoutHelper.S(composer3, localMap4, nodeSetter6);
                    if (composer3.O || !w3.Intrinsics.a(composer3.G(), Integer.valueOf(keyHash4))) {
                        RequestHelpers.applyAndBind(keyHash4, composer3, keyHash4, nodeSetter7);
                    }
                    U.ComposeLayoutHelper.S(composer3, materialized4, nodeSetter8);
                    // Same layout as the first row but reads transactionViewModel.summary, so both
                    // rows change only when their own state changes.
                    U.MutableLongState mutableLongState2 = transactionViewModel.summary;
                    Text.b("内置 " + ((i3.Pair) mutableLongState2.getValue()).d, C.RowScope.a(companion2, 1.0f),
                            textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131064);
                    Text.b("个人修正 " + ((i3.Pair) mutableLongState2.getValue()).e, C.RowScope.a(companion2, 1.0f),
                            textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131064);
                    composer3.p(true);
                    // Footer note stating that saved corrections record image features, OCR amount
                    // positions, category and remark locally and are not uploaded.
                    Text.b("修改识别结果并保存后，会记录图像特征、OCR 金额位置、分类与备注；不会上传云端。",
                            androidx.compose.foundation.layout.a_2.k(companion2, 0.0f, 12, 0.0f, 0.0f, 13),
                            textColor, r2.Color2.b(11),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3510, 0, 131056);
                } else {
                    composer3.L();
                }
                return unit;
            // Banner item for the statistics card: the content lambda is a new ScreenHandler with
            // variant 3 under a fixed key, so the card renders inside the banner.
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                U.Composer composer4 = (U.Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                w3.Intrinsics.e(itemScope2, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    BillScreenKt.showBanner("截图识别样本", "资产与账单 · 全部保存在本机",
                            c0.ComposableLambda2.b(2017391201, new ScreenHandler(transactionViewModel, 3), composer4),
                            composer4, 438, 0);
                } else {
                    composer4.L();
                }
                return unit;
            // Backup button content: an icon followed by a label that depends on the saving state.
            case 5:
                C.RowScope rowScope = (C.RowScope) obj;
                U.Composer composer5 = (U.Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                w3.Intrinsics.e(rowScope, "$this$LiquidActionButton");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    // The icon is built from path data only while BackupIconHolder.a is null and
                    // then stored there, so later passes and other callers reuse the same
                    // ImageVector.
                    s0.ImageVector imageVector = BackupIconHolder.a;
                    if (imageVector == null) {
                        s0.ImageVectorBuilder imageVectorBuilder = new s0.ImageVectorBuilder("Filled.Backup", false);
                        int iconDefault = s0.IconDefaults.a;
                        n0.SolidColor solidColor = new n0.SolidColor(
                                n0.Colors.b);
                        U.PathBuilder pathBuilder = new U.PathBuilder(1);
                        pathBuilder.h(19.35f, 10.04f);
                        pathBuilder.b(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.b(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.b(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.c(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.e(13.0f);
                        pathBuilder.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.c(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.a();
                        pathBuilder.h(14.0f, 13.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.g(5.0f, -5.0f);
                        pathBuilder.g(5.0f, 5.0f);
                        pathBuilder.e(-3.0f);
                        pathBuilder.a();
                        s0.ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.b();
                        BackupIconHolder.a = imageVector;
                    }
                    Icon2.a(imageVector, null, null, 0L, composer5, 48, 12);
                    String label = "正在处理";
                    // While transactionViewModel.isSaving() is true the label reads "正在处理",
                    // otherwise "导出完整备份".
                    if (!transactionViewModel.isSaving())
                        label = "导出完整备份";
                    Text.b(label, androidx.compose.foundation.layout.a_2.k(g0.ModifierCompanion.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 131068);
                } else {
                    composer5.L();
                }
                return unit;
            // Import button content, built like the backup button but with its own icon cached in
            // FileUploadIconHolder.a.
            case 6:
                C.RowScope rowScope2 = (C.RowScope) obj;
                U.Composer composer6 = (U.Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                w3.Intrinsics.e(rowScope2, "$this$LiquidActionButton");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    s0.ImageVector imageVector2 = FileUploadIconHolder.a;
                    if (imageVector2 == null) {
                        s0.ImageVectorBuilder imageVectorBuilder2 = new s0.ImageVectorBuilder("Filled.FileUpload", false);
                        int iconDefault2 = s0.IconDefaults.a;
                        n0.SolidColor solidColor2 = new n0.SolidColor(
                                n0.Colors.b);
                        U.PathBuilder pathBuilder2 = new U.PathBuilder(1);
                        pathBuilder2.h(9.0f, 16.0f);
                        pathBuilder2.e(6.0f);
                        pathBuilder2.l(-6.0f);
                        pathBuilder2.e(4.0f);
                        pathBuilder2.g(-7.0f, -7.0f);
                        pathBuilder2.g(-7.0f, 7.0f);
                        pathBuilder2.e(4.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(5.0f, 18.0f);
                        pathBuilder2.e(14.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.f(5.0f, 20.0f);
                        pathBuilder2.a();
                        s0.ImageVectorBuilder.a(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        FileUploadIconHolder.a = imageVector2;
                    }
                    Icon2.a(imageVector2, null, null, 0L, composer6, 48, 12);
                    // This label also follows isSaving(), the same flag as the backup button:
                    // "正在导入" while it is true, "导入 CSV 账单" otherwise.
                    String label2 = "正在导入";
                    if (!transactionViewModel.isSaving())
                        label2 = "导入 CSV 账单";
                    Text.b(label2, androidx.compose.foundation.layout.a_2.k(g0.ModifierCompanion.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 48, 0, 131068);
                } else {
                    composer6.L();
                }
                return unit;
            // Exchange-rate editor: one editable row per non-CNY account, each with a source line,
            // followed by an action button and a note on the supported currencies.
            case 7:
                C.ColumnModifier columnModifier3 = (C.ColumnModifier) obj;
                U.Composer composer7 = (U.Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                w3.Intrinsics.e(columnModifier3, "$this$CardBox");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    composer7.Q(793869856);
                    // Builds a new list on each pass, keeping the items for which
                    // w3.Intrinsics.a(currency, "CNY") is false. For accounts CNY, USD and USDT it
                    // keeps USD and USDT, and an all-CNY list gives no rows.
                    Iterable iterable = (List) transactionViewModel.accounts.getValue();
                    nonCny = new ArrayList();
                    for (Object item : iterable) {
                        if (!w3.Intrinsics.a(((FxRate) item).currency, "CNY"))
                            nonCny.add(item);
                    }
                    for (final FxRate fxRate : (ArrayList<FxRate>) nonCny) {
                        composer7.Q(988960694);
                        // The text state is rebuilt from fxRate.cnyRate.toPlainString() only when
                        // composer.f reports a change for this rate or nothing is stored yet, so
                        // typing is kept until the rate object changes.
                        boolean rateChanged = composer7.f(fxRate);
                        Object cached5 = composer7.G();
                        if (rateChanged || cached5 == emptyMarker) {
                            cached5 = U.ComposeLayoutHelper.K(fxRate.cnyRate.toPlainString(), U.EmptyMarker.i);
                            composer7.Z(cached5);
                        }
                        final U.MutableState mutableState = (U.MutableState) cached5;
                        composer7.p(false);
                        g0.BiasAlignment biasAlignment2 = g0.Alignment.n;
                        g0.ModifierCompanion companion3 = g0.ModifierCompanion.a;
                        C.BoxMeasurePolicy rowPolicy6 = C.BoxMeasure.a(C.Arrangement.a, biasAlignment2, composer7, 48);
                        int keyHash6 = composer7.P;
                        U.CompositionLocalMap localMap6 = composer7.m();
                        g0.Modifier materialized6 = g0.ModifierKt.d(composer7, companion3);
                        D0.ComposeNodeFactory.a.getClass();
                        D0.NodeInitializer nodeInitializer3 = D0.ComposeUiNodeFactory.b;
                        composer7.T();
                        if (composer7.O) {
                            composer7.l(nodeInitializer3);
                        } else {
                            composer7.c0();
                        }
                        U.ComposeLayoutHelper.S(composer7, rowPolicy6, D0.ComposeUiNodeFactory.e);
                        U.ComposeLayoutHelper.S(composer7, localMap6, D0.ComposeUiNodeFactory.d);
                        D0.NodeSetter nodeSetter9 = D0.ComposeUiNodeFactory.f;
                        if (composer7.O || !w3.Intrinsics.a(composer7.G(), Integer.valueOf(keyHash6))) {
                            RequestHelpers.applyAndBind(keyHash6, composer7, keyHash6, nodeSetter9);
                        }
                        U.ComposeLayoutHelper.S(composer7, materialized6, D0.ComposeUiNodeFactory.c);
                        // The field shows the stored text, not the rate itself, so partial input
                        // such as "7." survives until the apply action runs.
                        String rateValue = (String) mutableState.getValue();
                        w3.Intrinsics.d(rateValue, "invoke$lambda$9$lambda$2(...)");
                        g0.Modifier weighted7 = C.RowScope.a(companion3, 1.0f);
                        composer7.Q(-1223722715);
                        boolean stateChanged = composer7.f(mutableState);
                        Object cached6 = composer7.G();
                        if (stateChanged || cached6 == emptyMarker) {
                            // SettingsValueUpdater with mode 7 writes field edits into
                            // mutableState only; the view model is not touched until the action
                            // below.
                            cached6 = new SettingsValueUpdater((U.Y_2) mutableState, 7);
                            composer7.Z(cached6);
                        }
                        v3.OneArgFunction oneArgFunction3 = (v3.OneArgFunction) cached6;
                        composer7.p(false);
                        TextField.b(rateValue, oneArgFunction3, weighted7,
                                false, false, null,
                                c0.ComposableLambda2.b(-1762291614, new DetailContent(7, fxRate), composer7), null,
                                null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null,
                                composer7, 1572864, 12582912, 0, 8257464);
                        composer7.Q(-1223719204);
                        boolean invalid5 = composer7.h(transactionViewModel);
                        // rateChanged is reused here for the result of composer.h(fxRate), and the
                        // three results are joined with non-short-circuit | so each check runs.
                        rateChanged = composer7.h(fxRate);
                        boolean stateChanged2 = composer7.f(mutableState);
                        Object cached7 = composer7.G();
                        if (invalid5 | rateChanged | stateChanged2 || cached7 == emptyMarker) {
                            // The apply action holds the view model, the rate and the text state,
                            // so it can read the edited text when run; any of the three changing
                            // forces a rebuild.
                            cached7 = new SettingsActionLambda(transactionViewModel, fxRate, mutableState, 7);
                            composer7.Z(cached7);
                        }
                        v3.Action action3 = (v3.Action) cached7;
                        composer7.p(false);
                        HorizontalDivider.j(action3, null, false, null, null, null, null, null, null,
                                ComposeLambdaCache.cachedLambda60, composer7, 805306368, 510);
                        composer7.p(true);
                        // When updatedAt is 0 the time part is "尚未联网更新"; otherwise updatedAt is
                        // formatted with the "MM-dd HH:mm" pattern. The source, " · " and that
                        // time part go to RequestHelpers.concat3 to build the line.
                        String sourceText = RequestHelpers.concat3(fxRate.source, " · ", fxRate.updatedAt == 0 ? "尚未联网更新" : BillScreenKt.formatDate(fxRate.updatedAt, "MM-dd HH:mm"));
                        long tinySize = r2.Color2.b(10);
                        Text.b(sourceText, null, TransactionColors.neutralColor, tinySize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer7, 3456, 0, 131058);
                    }
                    composer7.p(false);
                    composer7.Q(793883633);
                    boolean invalid6 = composer7.h(transactionViewModel);
                    Object cached8 = composer7.G();
                    if (invalid6 || cached8 == emptyMarker) {
                        // AssetSaveTask with mode 2 backs this button, unlike mode 0 in the draft
                        // list, so the mode number picks the task it performs.
                        cached8 = new AssetSaveTask(transactionViewModel, 2);
                        composer7.Z(cached8);
                    }
                    v3.Action action4 = (v3.Action) cached8;
                    composer7.p(false);
                    BillScreenKt.showToggle(action4,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13),
                            false, false, ComposeLambdaCache.cachedLambda61, composer7, 24624, 12);
                    // Lists the supported currencies and states that USDT follows USD unless
                    // overridden by hand.
                    Text.b("支持 USD、USDT、EUR、GBP、JPY、HKD、SGD、AUD；USDT 默认跟随 USD，也可手动覆盖。",
                            null, TransactionColors.neutralColor,
                            r2.Color2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3462, 0, 131058);
                } else {
                    composer7.L();
                }
                return unit;
            // Any variant without its own case, including negative values, lands here and shows
            // the exchange-rate banner.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                U.Composer composer8 = (U.Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                w3.Intrinsics.e(itemScope3, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    // Wraps a new variant-7 handler as the banner content, so the rate editor
                    // renders inside this lazy list item.
                    BillScreenKt.showBanner("自动汇率", "统一换算为 CNY",
                            c0.ComposableLambda2.b(329441109, new ScreenHandler(transactionViewModel, 7), composer8), composer8,
                            438, 0);
                } else {
                    composer8.L();
                }
                return unit;
        }
    }
}
