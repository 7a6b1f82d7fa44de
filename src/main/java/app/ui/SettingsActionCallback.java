/*
 * Handles one-argument UI events in one of four modes chosen by kind, reusing three untyped fields
 * whose meaning changes per mode and is fixed by the casts in g. Mode 0 builds a time range from
 * two tapped timestamps, and mode 1 adds a detail item to a lazy scope. Mode 2 toggles
 * notification import and opens the matching system settings. Any other kind toggles screenshot
 * monitoring after checking permissions. The first constructor always yields mode 0 and the third
 * always yields mode 1; the second takes kind from its caller, and PermissionPageLambda passes 3.
 */
package app.ui;

import app.ScreenshotMonitorService;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.List;

import i.i_2;
import k3.b_2;
import r2.o0_2;
import kotlin.jvm.internal.Ref;

public final class SettingsActionCallback implements v3.c_2 {
    public final int kind;
    public final U.Y_2 enabledState;
    public final Object contextOrState;
    public final Object launcher;
    public final Object stateOrRequest;

    public SettingsActionCallback(U.Y_2 enabledState, U.Y_2 contextOrState, U.Y_2 launcher, U.Y_2 stateOrRequest) {
        this.kind = 0;
        this.enabledState = enabledState;
        this.contextOrState = contextOrState;
        this.launcher = launcher;
        this.stateOrRequest = stateOrRequest;
    }

    /**
     * Stores the context in contextOrState, which mode 2 and the default mode cast back to
     * Context. For the default mode, stateOrRequest must be a Ref.ObjectRef and launcher an i_2.
     */
    public SettingsActionCallback(Context context, i_2 launcher, Object stateOrRequest, U.Y_2 enabledState, int kind) {
        this.kind = kind;
        this.contextOrState = context;
        this.launcher = launcher;
        this.stateOrRequest = stateOrRequest;
        this.enabledState = enabledState;
    }

    /**
     * Here stateOrRequest holds the context, the reverse of the other overload, because mode 1
     * casts it that way.
     */
    public SettingsActionCallback(Context context, U.Y_2 enabledState, U.Y_2 contextOrState, U.Y_2 launcher) {
        this.kind = 1;
        this.stateOrRequest = context;
        this.enabledState = enabledState;
        this.contextOrState = contextOrState;
        this.launcher = launcher;
    }

    @Override
    public final Object g(Object p0) {
        U.Y_2 enabledState = this.enabledState;
        i3.m_2 unit = i3.m_2.a;
        Object launcher = this.launcher;
        Object stateOrRequest = this.stateOrRequest;
        Object contextOrState = this.contextOrState;
        switch (kind) {
            case 0: {
                // 点击时间点：已有起点则与之组成区间，否则记为新起点
                Long tappedMillis = (Long) p0;
                long millis = tappedMillis.longValue();
                List gradientColors = BillScreenKt.categoryGradients;
                if ((Long) enabledState.getValue() != null) {
                    Long currentFirst = (Long) enabledState.getValue();
                    if (currentFirst == null || currentFirst.longValue() != millis) {
                        Long first = (Long) enabledState.getValue();
                        w3.i_2.b(first);
                        i3.f_2 range = new i3.f_2(first, tappedMillis);
                        ((U.Y_2) contextOrState).setValue(range);
                        enabledState.setValue(null);
                        return unit;
                    }
                }
                ((U.Y_2) launcher).setValue(tappedMillis);
                ((U.Y_2) stateOrRequest).setValue(tappedMillis);
                return unit;
            }
            case 1: {
                D.k_2 detailScope = (D.k_2) p0;
                w3.i_2.e(detailScope, "$this$SettingsDetail");
                U.Y_2 mutableMillis = (U.Y_2) contextOrState;
                U.Y_2 mutableDetail = (U.Y_2) launcher;
                // The third constructor put the context in stateOrRequest, which is why it is cast
                // to Context here.
                Context context = (Context) stateOrRequest;
                U.Y_2 mutableStats = this.enabledState;
                UpdateCheckCard updateCheckCard = new UpdateCheckCard(context, mutableStats, mutableMillis, mutableDetail, 1);
                D.k_2.d(detailScope, null, new c0.a_2(-1689337677, updateCheckCard, true), 3);
                return unit;
            }
            case 2: {
                Boolean enable = (Boolean) p0;
                boolean enabled = enable.booleanValue();
                List gradientColors = BillScreenKt.categoryGradients;
                // The state is updated before the preference is written, so the UI reflects the
                // choice at once; apply writes the preference asynchronously.
                enabledState.setValue(enable);
                Context context = (Context) contextOrState;
                w3.i_2.e(context, "context");
                context.getSharedPreferences("notification_import", 0).edit().putBoolean("enabled", enabled).apply();
                // Only one settings screen opens per call: the overlay grant for this package if
                // it is missing, otherwise the notification listener settings. Turning off only
                // stores false.
                if (enabled) {
                    if (!Settings.canDrawOverlays(context)) {
                        String uri = "package:" + context.getPackageName();
                        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse(uri));
                        ((i_2) launcher).a(intent);
                    } else {
                        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                        ((i_2) stateOrRequest).a(intent);
                    }
                }
                return unit;
            }
            default: {
                boolean enable = ((Boolean) p0).booleanValue();
                Context context = (Context) contextOrState;
                if (enable) {
                    // 已有照片与通知权限时申请悬浮窗，否则先申请这些权限
                    List gradientColors = BillScreenKt.categoryGradients;
                    w3.i_2.e(context, "context");
                    int sdkInt = Build.VERSION.SDK_INT;
                    boolean hasStorage = o0_2.a(context, sdkInt >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE") == 0;
                    // Both checks must pass to reach the overlay request; if either fails, control
                    // falls through to the runtime permission request below.
                    if (hasStorage) {
                        boolean hasPostNotifications = sdkInt < 33 || o0_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
                        if (hasPostNotifications) {
                            Object requestOverlay = ((Ref.ObjectRef) stateOrRequest).element;
                            // If the element was never assigned, the call throws instead of
                            // requesting the overlay.
                            if (requestOverlay == null) {
                                w3.i_2.h("askOverlay");
                                throw null;
                            } else {
                                ((v3.a_2) requestOverlay).b();
                            }
                            return unit;
                        }
                    }
                    b_2 listBuilder = new b_2(10);
                    // From API 33 the photo and notification permissions are requested together;
                    // below 33 only storage is requested, matching the check above that counts
                    // notifications as granted there.
                    if (sdkInt >= 33) {
                        listBuilder.add("android.permission.READ_MEDIA_IMAGES");
                        listBuilder.add("android.permission.POST_NOTIFICATIONS");
                    } else {
                        listBuilder.add("android.permission.READ_EXTERNAL_STORAGE");
                    }
                    String[] permissions = (String[]) j3.l_2.b(listBuilder).toArray(new String[0]);
                    ((i_2) launcher).a(permissions);
                } else {
                    w3.i_2.e(context, "context");
                    // Disabling writes false, sends ScreenshotMonitorService a stop action, then
                    // writes false to enabledState; enabling never sets enabledState to true in
                    // this method.
                    context.getSharedPreferences("screenshot_monitor", 0).edit().putBoolean("enabled", false).apply();
                    context.startService(new Intent(context, ScreenshotMonitorService.class).setAction("ai.example.assetsnap.STOP_SCREENSHOT_MONITOR"));
                    List gradientColors = BillScreenKt.categoryGradients;
                    enabledState.setValue(Boolean.FALSE);
                }
                return unit;
            }
        }
    }
}
