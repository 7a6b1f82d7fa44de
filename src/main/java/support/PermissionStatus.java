/*
 * Static helpers behind two settings switches: one persists and starts the screenshot monitor and
 * reports it on, and the other checks the secure setting that lists enabled notification
 * listeners.
 */
package support;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The settings page's service switches: turning the screenshot monitor on, and whether the system lets the
 * notification listener read notifications.
 */
public abstract class PermissionStatus {
    /** With the overlay permission held, the screenshot monitor is remembered as on and started; its switch shows on. */
    public static Boolean check(Context context) {
        // The on state is written before the service starts, so it is already recorded even if the
        // start call throws.
        context.getSharedPreferences("screenshot_monitor", 0).edit().putBoolean("enabled", true).apply();
        context.startForegroundService(new Intent(context, app.ScreenshotMonitorService.class));
        return Boolean.TRUE;
    }

    public static boolean read(Context context) {
        // When the setting is absent (null), access counts as not granted.
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (enabled == null) {
            return false;
        }
        String listener = new ComponentName(context, app.NotificationTransactionService.class).flattenToString();
        // The value is a colon-separated list of flattened component names, and only a
        // case-insensitive match on this app's listener component returns true.
        for (String entry : enabled.split(":")) {
            if (entry.equalsIgnoreCase(listener)) {
                return true;
            }
        }
        return false;
    }
}
