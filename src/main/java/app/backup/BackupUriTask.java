package app.backup;

import android.app.Application;
import android.net.Uri;

import app.assets.BackupFilesKt;
import app.assets.FullBackupResult;
import app.assets.FullRestoreResult;

/**
 * Kind 0 writes a full backup to the chosen document and kind 1 restores one from it, both on the
 * view model's executor; each then posts kind 2 to the main thread, which reloads the screens'
 * data, ends the busy state and shows the message.
 */
public final class BackupUriTask implements Runnable {
    public final TransactionViewModel viewModel;
    public final Uri uri;
    public final int kind;
    public final String message;

    public BackupUriTask(TransactionViewModel viewModel, Uri uri, int kind) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.kind = kind;
        this.message = null;
    }

    public BackupUriTask(TransactionViewModel viewModel, String message) {
        this.viewModel = viewModel;
        this.uri = null;
        this.kind = 2;
        this.message = message;
    }

    @Override
    public final void run() {
        TransactionViewModel viewModel = this.viewModel;
        if (this.kind == 2) {
            viewModel.refresh();
            viewModel.setSaving(false);
            viewModel.postMessage(this.message);
            return;
        }
        Application application = (Application) viewModel.getApplication();
        String text;
        try {
            if (this.kind == 0) {
                FullBackupResult result = BackupFilesKt.createBackup(application, viewModel.database, this.uri);
                text = "完整备份已导出：" + result.fileCount + " 个文件";
            } else {
                FullRestoreResult result = BackupFilesKt.restoreBackup(application, viewModel.database, this.uri);
                text = "已从完整备份恢复（" + result.sourceVersion + "）";
            }
        } catch (Throwable error) {
            r2.w0_2.a(error);
            text = (this.kind == 0 ? "备份失败：" : "恢复失败：") + error.getMessage();
        }
        viewModel.mainHandler.post(new BackupUriTask(viewModel, text));
    }
}
