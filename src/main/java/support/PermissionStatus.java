package support;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

/**
 * Whether the system lets the notification listener read notifications.
 */
public abstract class PermissionStatus {
    public static Boolean check(Context context) {
        return Boolean.valueOf(read(context));
    }

    public static boolean read(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (enabled == null) {
            return false;
        }
        String listener = new ComponentName(context, app.NotificationTransactionService.class).flattenToString();
        for (String entry : enabled.split(":")) {
            if (entry.equalsIgnoreCase(listener)) {
                return true;
            }
        }
        return false;
    }
}
