/*
 * Callback whose kind selects which result it handles for the transaction view model. Kind 0
 * stores a recognized list and reports its size. Kinds 1 and 3 import a picked receipt, and kind 2
 * reports whether the source screenshot was deleted. Kinds 4 and 5 start background work on a URI,
 * and any other kind adds an item to a settings detail scope.
 */
package app.backup;

import activity.ActionInfo;

import android.net.Uri;

import composable.ComposableLambda;

import core.Unit;

import functions.OneArgFunction;

import java.util.List;

import layout.DetailScope;

import runtime.Intrinsics;

import tasks.Task;

import app.ui.ScreenHandler;

public final class ScreenshotResultHandler implements v3.c_2 {
    public final int kind;
    public final TransactionViewModel viewModel;

    public ScreenshotResultHandler(TransactionViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0) {
        Object obj;
        switch (this.kind) {
            case 0:
                List findings = (List) arg0;
                Intrinsics.checkNotNullParameter(findings, "it");
                this.viewModel.ledgerItems.setValue(findings);
                this.viewModel.setSaving(false);
                // Example: a list of three findings posts a message that counts 3 screenshots.
                this.viewModel.postMessage("已识别 " + findings.size() + " 张截图，请核对后保存");
                obj = Unit.INSTANCE;
                return obj;
            case 1:
                Uri uri = (Uri) arg0;
                obj = Unit.INSTANCE;
                // A null URI leaves the view model untouched.
                if (uri != null) {
                    this.viewModel.importReceipt(false, uri);
                }
                return obj;
            case 2:
                ActionInfo activityResult = (ActionInfo) arg0;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // Only result code -1 counts as deletion granted, and the receipt URI is cleared
                // either way.
                boolean deleted = activityResult.resultCode == -1;
                this.viewModel.receiptUri.setValue(null);
                this.viewModel.postMessage(deleted ? "原截图已移出系统相册，账单图片仅保存在本应用中" : "未获得删除授权，原截图仍保留在系统相册");
                return Unit.INSTANCE;
            case 3:
                Uri uri2 = (Uri) arg0;
                obj = Unit.INSTANCE;
                if (uri2 != null) {
                    this.viewModel.importReceipt(false, uri2);
                }
                return obj;
            case 4:
                Uri uri3 = (Uri) arg0;
                obj = Unit.INSTANCE;
                if (uri3 == null) {
                    return obj;
                }
                TransactionViewModel viewModel = this.viewModel;
                PlatformRule rule = new PlatformRule(0, viewModel, uri3);
                // The saving flag keeps jobs from overlapping. While it is set, a new URI is
                // dropped; otherwise the flag is set before the task is queued on the executor.
                if (viewModel.isSaving()) return obj;
                viewModel.setSaving(true);
                Task task = new Task(1, viewModel, rule);
                viewModel.executor.execute(task);
                return obj;
            case 5:
                Uri uri4 = (Uri) arg0;
                obj = Unit.INSTANCE;
                if (uri4 == null) {
                    return obj;
                }
                TransactionViewModel viewModel2 = this.viewModel;
                if (viewModel2.isSaving()) return obj;
                viewModel2.setSaving(true);
                // This uses the same guard as kind 4, but the work is a BackupUriTask instead of a
                // PlatformRule wrapped in a Task.
                BackupUriTask task2 = new BackupUriTask(viewModel2, uri4, 0);
                viewModel2.executor.execute(task2);
                return obj;
            default:
                DetailScope SettingsDetail = (DetailScope) arg0;
                Intrinsics.checkNotNullParameter(SettingsDetail, "$this$SettingsDetail");
                // The item content is a ScreenHandler of kind 8 wrapped in a ComposableLambda.
                ScreenHandler appActivity = new ScreenHandler(this.viewModel, 8);
                DetailScope.item(SettingsDetail,
                        null,
                        new ComposableLambda(
                                -28030409, appActivity, true),
                        3);
                return Unit.INSTANCE;
        }
    }
}
