/*
 * Reports whether the quick-capture accessibility service is listed in the system's secure setting
 * of enabled accessibility services, by matching its flattened component name against each entry.
 */
package util;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

/**
 * Whether the system lists the quick-capture accessibility service as enabled.
 */
public abstract class AccessStatus {
    public static boolean read(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        // The setting is absent when no service has ever been enabled, and that reads as off.
        if (enabled == null) {
            return false;
        }
        String service = new ComponentName(context, app.QuickCaptureAccessibilityService.class).flattenToString();
        // Entries are colon-separated component names, so "a/.One:b/.Two" gives two entries; the
        // match ignores case.
        for (String entry : enabled.split(":")) {
            if (entry.equalsIgnoreCase(service)) {
                return true;
            }
        }
        return false;
    }
}
