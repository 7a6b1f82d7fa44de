/*
 * Builds the update section of a settings screen from three shared state holders: a downloading
 * flag, the fetched update info and a status message. Variant 0 draws the body. While downloading
 * it shows a progress indicator with a connecting text. With update info present it shows an info
 * card and an install button. Otherwise it shows the status and a check button. A fixed note
 * always closes the body. Any other variant draws a banner whose content is a new variant-0
 * instance sharing the same context and holders. Through those holders the check action's effects
 * reach later compositions of this body.
 */
package app.ui;

import R.C2_2;
import R.t3_2;
import R.z3_2;

import android.content.Context;

import java.util.List;

import app.backup.ContextAction;
import update.UpdateInfo;

public final class UpdateCheckCard implements functions.ThreeArgFunction {
    /**
     * 0 selects the body branch; every other value selects the banner branch.
     */
    public final int variant;
    public final Context context;
    /**
     * Read through getValue as a Boolean; it decides whether the progress branch runs.
     */
    public final U.Y_2 isDownloading;
    /**
     * Holds an UpdateInfo or null. Non-null selects the install branch, and the holder is also
     * passed into the check action.
     */
    public final U.Y_2 updateInfo;
    /**
     * A null message is shown as a fixed placeholder text.
     */
    public final U.Y_2 statusMessage;

    public UpdateCheckCard(Context context, U.Y_2 isDownloading, U.Y_2 updateInfo, U.Y_2 statusMessage, int variant) {
        this.variant = variant;
        this.context = context;
        this.isDownloading = isDownloading;
        this.updateInfo = updateInfo;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        i3.m_2 unit = i3.m_2.a;
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // When the masked bits equal 16 and composer.x() is true, only composer.L()
                    // runs and the note is skipped as well.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        List defaults = BillScreenKt.categoryGradients;
                        U.Y_2 isDownloading = this.isDownloading;
                        boolean downloading = (Boolean) isDownloading.getValue();
                        g0.l_2 modifier = g0.l_2.a;
                        // The downloading flag takes priority: while it is true, neither update
                        // info nor status is shown.
                        if (downloading) {
                            composer.Q(-1154435620);
                            C2_2.b(0.0F, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
                            long textSize = r2.U_2.b(12);
                            long mutedColor = TransactionColors.neutralColor;
                            z3_2.b("正在连接官方下载源…",
                                    androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 10, 0.0F, 0.0F, 13),
                                    mutedColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3510, 0, 131056);
                            composer.p(false);
                        } else {
                            U.Y_2 updateInfo = this.updateInfo;
                            UpdateInfo value = (UpdateInfo) updateInfo.getValue();
                            U.S_2 empty = U.l_2.a;
                            if (value != null) {
                                composer.Q(-1154242583);
                                // The holder is read a second time here and the result passed to
                                // w3.i_2.b before use.
                                UpdateInfo info = (UpdateInfo) updateInfo.getValue();
                                w3.i_2.b(info);
                                I.d_2 shape = I.e.a(18);
                                long containerColor;
                                // A versionCode above 26 takes colour c from the local colours,
                                // otherwise colour r; each branch opens its own Q group and shares
                                // the p(false) after it.
                                if (info.versionCode > 26) {
                                    composer.Q(794053137);
                                    containerColor = ((R.d0_2) composer.k(R.f0_2.a)).c;
                                } else {
                                    composer.Q(794054671);
                                    containerColor = ((R.d0_2) composer.k(R.f0_2.a)).r;
                                }
                                composer.p(false);
                                t3_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                                        c0.f_2.b(-7434091, new DetailContent(6, info), composer), composer, 12582912, 121);
                                composer.Q(794072695);
                                Context context = this.context;
                                // The install action is rebuilt whenever the context or the info
                                // object changes, so it never holds an older UpdateInfo.
                                boolean installChanged = composer.h(context) | composer.f(info);
                                Object installAction = composer.G();
                                if (installChanged || installAction == empty) {
                                    installAction = new ContextAction(11, context, info);
                                    composer.Z(installAction);
                                }
                                v3.a_2 onInstall = (v3.a_2) installAction;
                                composer.p(false);
                                // The install button passes false and false as its two flags, with
                                // content from a SummarySection built on the same info.
                                BillScreenKt.showToggle(onInstall,
                                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                                0.0F, 14, 0.0F, 0.0F, 13),
                                        false, false, c0.f_2.b(-236489837, new SummarySection(1, info), composer),
                                        composer, 24624, 12);
                                composer.p(false);
                            } else {
                                composer.Q(-1153265959);
                                U.Y_2 statusMessage = this.statusMessage;
                                String message = (String) statusMessage.getValue();
                                // The status text never ends up null, because a missing message
                                // falls back to a placeholder.
                                String status = message == null ? "\u5c1a\u672a\u68c0\u67e5\u66f4\u65b0" : message;
                                z3_2.b(status, null, ((R.d0_2) composer.k(R.f0_2.a)).s, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                composer.Q(794084976);
                                Object checkAction = composer.G();
                                // The check action has no keys: it is built once when the slot is
                                // empty and then reused. That reuse holds because it captures only
                                // the state holders, not their current values.
                                if (checkAction == empty) {
                                    checkAction = new SettingsActionLambda(isDownloading, statusMessage, updateInfo);
                                    composer.Z(checkAction);
                                }
                                v3.a_2 onCheck = (v3.a_2) checkAction;
                                composer.p(false);
                                // The check button passes false and true as its two flags, with a
                                // cached lambda as content, unlike the install button.
                                BillScreenKt.showToggle(onCheck,
                                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                                0.0F, 14, 0.0F, 0.0F, 13),
                                        false, true, ComposeLambdaCache.cachedLambda72, composer, 27702, 4);
                                composer.p(false);
                            }
                        }
                        // The note is emitted after all three branches, so it appears under the
                        // progress, install and check views alike.
                        long noteSize = r2.U_2.b(11);
                        long noteColor = TransactionColors.neutralColor;
                        z3_2.b("更新包只从配置的 HTTPS 官方地址获取，安装仍由 Android 系统确认；资迹不会静默安装应用。",
                                androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 14, 0.0F, 0.0F, 13),
                                noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3510, 0, 131056);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.Y_2 updateInfo = this.updateInfo;
                        U.Y_2 statusMessage = this.statusMessage;
                        // The banner content wraps a new UpdateCheckCard with variant 0 and the
                        // same context and holders, so both variants read and write the same
                        // state.
                        BillScreenKt.showBanner("资迹 0.17.3", "版本号 26",
                                c0.f_2.b(-1331866159,
                                        new UpdateCheckCard(this.context, this.isDownloading, updateInfo,
                                                statusMessage, 0),
                                        composer),
                                composer, 384, 0);
                    }
                    return unit;
                }
        }
    }
}
