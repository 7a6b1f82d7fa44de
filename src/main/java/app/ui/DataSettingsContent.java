/*
 * Renders one part of a data settings screen, picked by caseIndex. Case 1 and the default branch
 * build lazy-list items that show a banner. Each banner's content is a new instance of this class
 * with caseIndex 0 or 2. Those two cases draw a card body: description text, two toggle rows wired
 * to the two callbacks, a progress indicator while the view model is saving, and a footer note. In
 * the card bodies, each callback is wrapped in an ExportPickerAction kept by the composer, and a
 * new wrapper is built only when that callback changes.
 */
package app.ui;

import R.C2_2;
import R.z3_2;

import androidx.compose.foundation.layout.FillElement;

import app.backup.TransactionViewModel;
import strings.Strings;
import util.Color2;

/**
 * Composable content of the data settings section; {@link #caseIndex} selects which part is drawn.
 */
public final class DataSettingsContent implements functions.ThreeArgFunction {
    /**
     * Cases 0 and 2 draw card bodies; case 1 and every other value draw list items. The
     * three-argument constructor fixes it at 3, which reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Supplies the saving flag that gates the toggles and the progress row, and, in the default
     * branch, the transaction count.
     */
    public final TransactionViewModel state;
    /**
     * Wrapped for the first toggle of both card bodies, so in case 2 it also serves as the export
     * action.
     */
    public final i.i_2 onBackupClick;
    /**
     * Wrapped for the second toggle of both card bodies, which is the import action in case 2.
     */
    public final i.i_2 onRestoreClick;

    /**
     * Used by the item branches to build the nested card-body instances with caseIndex 0 or 2,
     * passing the same callbacks and state along.
     */
    public DataSettingsContent(i.i_2 onBackupClick, TransactionViewModel state, i.i_2 onRestoreClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onBackupClick = onBackupClick;
        this.state = state;
        this.onRestoreClick = onRestoreClick;
    }


    /**
     * Sets caseIndex to 3, which falls through to the default branch and renders the bill data
     * item.
     */
    public DataSettingsContent(TransactionViewModel state, i.i_2 onBackupClick, i.i_2 onRestoreClick) {
        this.caseIndex = 3;
        this.state = state;
        this.onBackupClick = onBackupClick;
        this.onRestoreClick = onRestoreClick;
    }

    /**
     * Each branch casts p0 to its receiver type, p1 to the composer and p2 to a number of flags,
     * and every path returns i3.m_2.a.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                C.x_2 cardBox = (C.x_2) p0;
                U.p_2 composer = (U.p_2) p1;
                Number flags = (Number) p2;
                w3.i_2.e(cardBox, "$this$CardBox");
                // Skip when the composer reports nothing has changed
                if ((flags.intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    return i3.m_2.a;
                }
                String text = "包含账单、资产时间线、分类与图标、汇率、主题设置、截图识别习惯，以及应用私有的学习样本和账单图片。";
                R.d0_2 colorScheme = (R.d0_2) composer.k(R.f0_2.a);
                z3_2.b(text, null, colorScheme.s, Color2.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Paired with composer.p(false) at the end of this block, so keep both calls
                // around the cached-action lookup; every Q call in this method has such a partner
                // on every path.
                composer.Q(793980904);
                boolean backupChanged = composer.h(this.onBackupClick);
                // The wrapper is rebuilt when composer.h reports a change for onBackupClick, or
                // when composer.G returns the marker U.l_2.a. The new wrapper goes to composer.Z
                // so later passes reuse it.
                Object backupAction = composer.G();
                U.S_2 empty = U.l_2.a;
                if (backupChanged || backupAction == empty) {
                    // Tag 3 keeps this wrapper distinct from the restore (4), export (5) and
                    // import (6) wrappers built from the same class.
                    backupAction = new ExportPickerAction(this.onBackupClick, 3);
                    composer.Z(backupAction);
                }
                v3.a_2 onBackup = (v3.a_2) backupAction;
                composer.p(false);
                g0.l_2 companion = g0.l_2.a;
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                g0.o_2 backupModifier = androidx.compose.foundation.layout.a_2.k(fill, 0.0F, 16, 0.0F, 0.0F, 13);
                TransactionViewModel uiState = this.state;
                // Both toggles in this card take !isSaving as their third argument, so they follow
                // the same flag that shows the progress row below.
                BillScreenKt.showToggle(onBackup, backupModifier, !uiState.isSaving(), false, c0.f_2.b(835112117, new ScreenHandler(uiState, 5), composer), composer, 24624, 8);
                g0.o_2 restoreModifier = androidx.compose.foundation.layout.a_2.k(fill, 0.0F, 10, 0.0F, 0.0F, 13);
                boolean clickable = !uiState.isSaving();
                composer.Q(793991056);
                boolean restoreChanged = composer.h(this.onRestoreClick);
                Object restoreAction = composer.G();
                // Same marker check as the backup action, but keyed on onRestoreClick.
                if (restoreChanged || restoreAction == empty) {
                    restoreAction = new ExportPickerAction(this.onRestoreClick, 4);
                    composer.Z(restoreAction);
                }
                v3.a_2 onRestore = (v3.a_2) restoreAction;
                composer.p(false);
                BillScreenKt.showToggle(onRestore, restoreModifier, clickable, true, ComposeLambdaCache.cachedLambda70, composer, 27696, 0);
                composer.Q(794000087);
                // The progress row is drawn only while saving. The Q/p pair around it stays
                // balanced either way, because p(false) follows the if.
                if (uiState.isSaving()) {
                    g0.o_2 progressModifier = androidx.compose.foundation.layout.a_2.k(fill, 0.0F, 12, 0.0F, 0.0F, 13);
                    C2_2.b(0.0F, 0, 6, 0L, 0L, composer, progressModifier);
                }
                composer.p(false);
                String text2 = "备份只写入你选择的位置，不会上传。恢复会先校验文件，再替换当前本机数据；通知读取、无障碍、悬浮窗等系统授权需重新开启。";
                z3_2.b(text2, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 12, 0.0F, 0.0F, 13), TransactionColors.neutralColor, Color2.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return i3.m_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                U.p_2 composer = (U.p_2) p1;
                Number flags = (Number) p2;
                w3.i_2.e(item, "$this$item");
                // Same skip test as case 0. Flags 16 or 18 both give 16 after masking with 17, so
                // they skip when composer.x() is true; flags 17 gives 17 and always draws.
                if ((flags.intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    return i3.m_2.a;
                } else {
                    TransactionViewModel uiState = this.state;
                    // The banner content is a new instance with caseIndex 0, so the backup card
                    // body renders inside this item with the same callbacks and state.
                    BillScreenKt.showBanner("完整设备备份", "换机或 Debug → 正式版迁移", c0.f_2.b(-916539342, new DataSettingsContent(this.onBackupClick, uiState, this.onRestoreClick, 0), composer), composer, 438, 0);
                }
                return i3.m_2.a;
            }
            case 2: {
                C.x_2 cardBox = (C.x_2) p0;
                U.p_2 composer = (U.p_2) p1;
                Number flags = (Number) p2;
                w3.i_2.e(cardBox, "$this$CardBox");
                if ((flags.intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    return i3.m_2.a;
                }
                String text3 = "导出包含日期、收支类型、分类、原币金额、人民币金额、账户和备注事项。";
                R.d0_2 colorScheme = (R.d0_2) composer.k(R.f0_2.a);
                z3_2.b(text3, null, colorScheme.s, Color2.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Same cached-action pattern as case 0, with the backup callback wrapped under tag
                // 5 for the export toggle.
                composer.Q(794013360);
                boolean exportChanged = composer.h(this.onBackupClick);
                Object exportAction = composer.G();
                U.S_2 empty = U.l_2.a;
                if (exportChanged || exportAction == empty) {
                    exportAction = new ExportPickerAction(this.onBackupClick, 5);
                    composer.Z(exportAction);
                }
                v3.a_2 onExport = (v3.a_2) exportAction;
                composer.p(false);
                g0.l_2 companion = g0.l_2.a;
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                g0.o_2 exportModifier = androidx.compose.foundation.layout.a_2.k(fill, 0.0F, 16, 0.0F, 0.0F, 13);
                // Unlike the import toggle, this one gets a fixed false as its third argument and
                // a cached lambda as its content, instead of values derived from state.
                BillScreenKt.showToggle(onExport, exportModifier, false, false, ComposeLambdaCache.cachedLambda71, composer, 24624, 12);
                g0.o_2 importModifier = androidx.compose.foundation.layout.a_2.k(fill, 0.0F, 10, 0.0F, 0.0F, 13);
                TransactionViewModel uiState = this.state;
                boolean clickable = !uiState.isSaving();
                composer.Q(794021237);
                boolean importChanged = composer.h(this.onRestoreClick);
                Object importAction = composer.G();
                if (importChanged || importAction == empty) {
                    importAction = new ExportPickerAction(this.onRestoreClick, 6);
                    composer.Z(importAction);
                }
                v3.a_2 onImport = (v3.a_2) importAction;
                composer.p(false);
                // The import toggle's content comes from a ScreenHandler with tag 6 over the
                // current state, whereas case 0 uses tag 5 for the backup toggle.
                BillScreenKt.showToggle(onImport, importModifier, clickable, true, c0.f_2.b(-244268267, new ScreenHandler(uiState, 6), composer), composer, 27696, 0);
                composer.Q(794030583);
                // Same saving-only progress row as case 0, with its own balanced Q/p pair.
                if (uiState.isSaving()) {
                    g0.o_2 progressModifier = androidx.compose.foundation.layout.a_2.k(fill, 0.0F, 12, 0.0F, 0.0F, 13);
                    C2_2.b(0.0F, 0, 6, 0L, 0L, composer, progressModifier);
                }
                composer.p(false);
                String text4 = "导入支持资迹导出的 CSV。重复账单会自动跳过，缺失的分类会在本机创建。";
                z3_2.b(text4, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 12, 0.0F, 0.0F, 13), TransactionColors.neutralColor, Color2.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return i3.m_2.a;
            }
            default:{
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                U.p_2 composer = (U.p_2) p1;
                Number flags = (Number) p2;
                w3.i_2.e(item, "$this$item");
                // Default also covers caseIndex 3 from the three-argument constructor; the skip
                // test matches the other branches.
                if ((flags.intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    return i3.m_2.a;
                } else {
                    TransactionViewModel uiState = this.state;
                    // The subtitle tracks the list size: 12 transactions concatenate to "当前 12 笔".
                    String format = Strings.concat("当前 ", uiState.getTransactions().size(), " 笔");
                    // Nests caseIndex 2, so the CSV export and import card body appears under this
                    // banner.
                    BillScreenKt.showBanner("账单数据", format, c0.f_2.b(-1855488407, new DataSettingsContent(this.onBackupClick, uiState, this.onRestoreClick, 2), composer), composer, 390, 0);
                }
                return i3.m_2.a;
            }
        }
    }
}
