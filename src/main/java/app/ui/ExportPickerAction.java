/*
 * Starts one activity-result request through the stored launcher, chosen by mode. It can launch a
 * pick request, a suggested file name for a CSV export or a full backup, a list of accepted MIME
 * types, or the notification listener settings screen.
 */
package app.ui;

import android.content.Intent;

import util.PickRequests;

public final class ExportPickerAction implements v3.a_2 {
    public final int mode;
    public final activity.ResultLauncher launcher;

    /**
     * The launcher must accept the input type its mode produces: PickRequest for 0 and 1, String
     * for 2, 3 and 5, String[] for 4 and 6, and Intent for any other value.
     */
    public ExportPickerAction(activity.ResultLauncher launcher, int i) {
        this.mode = i;
        this.launcher = launcher;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                request.PickRequest pickRequest = PickRequests.createRequest();
                this.launcher.launch(pickRequest);
                break;
            case 1:
                request.PickRequest pickRequest2 = PickRequests.createRequest();
                this.launcher.launch(pickRequest2);
                break;
            case 2:
                // The file name is built from the current time when run is called, not at
                // construction. Its date part follows the pattern yyyyMMdd, which gives eight
                // digits.
                String strConcat = strings.StringJoin.concat(
                        "资迹账单-",
                        BillScreenKt.formatDate(System.currentTimeMillis(), "yyyyMMdd"),
                        ".csv");
                this.launcher.launch(strConcat);
                break;
            case 3:
                // Backup names also carry hours and minutes, so two backups on the same day get
                // different names unless they start within the same minute.
                String strConcat2 = strings.StringJoin.concat(
                        "资迹完整备份-",
                        BillScreenKt.formatDate(System.currentTimeMillis(), "yyyyMMdd-HHmm"),
                        ".assetsnapbackup");
                this.launcher.launch(strConcat2);
                break;
            case 4:
                String[] strArr = {
                    "application/zip", "application/octet-stream", "application/x-zip-compressed"
                };
                this.launcher.launch(strArr);
                break;
            case 5:
                String strConcat3 = strings.StringJoin.concat(
                        "资迹账单-",
                        BillScreenKt.formatDate(System.currentTimeMillis(), "yyyyMMdd"),
                        ".csv");
                this.launcher.launch(strConcat3);
                break;
            case 6:
                String[] strArr2 = {"text/csv", "text/comma-separated-values", "text/plain"};
                this.launcher.launch(strArr2);
                break;
            default:
                Intent intent =
                        new Intent(
                                "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                this.launcher.launch(intent);
                break;
        }
        return common.EmptyResult.INSTANCE;
    }
}
