// Part of the start command's device (see host.Device): the system pickers and permission dialogs. "pick PATH"
// answers the open document or media picker with that file (several paths for a multiple pick); permission
// requests, the settings pages the app opens, the media store's delete confirmation and the request to add the
// quick-settings tile are answered as a user who grants them.
package host;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Shadows;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowSettings;

public final class Pickers {
    private Pickers() {
    }

    public static String pick(Device device, String paths) {
        result.Launcher pending = result.Launcher.pending();
        if (pending == null) {
            throw new IllegalStateException("no picker is open");
        }
        List<Uri> uris = new ArrayList<>();
        for (String path : paths.split("\\s*\\|\\s*|\\s+")) {
            if (!path.isEmpty()) {
                uris.add(Uri.fromFile(new File(path).getAbsoluteFile()));
            }
        }
        String contract = pending.getContract();
        Object answer = contract.startsWith("PickMultiple") || contract.endsWith("MultipleContents") || contract.equals("OpenMultipleDocuments")
                ? uris : uris.isEmpty() ? null : uris.get(0);
        result.Launcher.deliver(answer);
        return "(" + contract + " answered)";
    }

    /** The user allows the app's services of an interface (listeners, accessibility) on their system settings page. */
    static void allowServices(Device device, String serviceInterface, String setting) {
        List<String> services = new ArrayList<>();
        Intent bind = new Intent(serviceInterface).setPackage(device.application.getPackageName());
        for (ResolveInfo service : device.application.getPackageManager().queryIntentServices(bind, 0)) {
            services.add(new ComponentName(service.serviceInfo.packageName, service.serviceInfo.name).flattenToString());
        }
        Settings.Secure.putString(device.application.getContentResolver(), setting, String.join(":", services));
    }

    /** Answers permission requests and settings pages as a user who grants them; null when none was open. */
    public static String answerRequests(Device device) {
        String notes = null;
        String note;
        // A page the user comes back from may open the next one (overlay, then notification access).
        while ((note = answerRequest(device)) != null) {
            notes = notes == null ? note : notes + "\n" + note;
        }
        return notes;
    }

    private static String answerRequest(Device device) {
        String tile = QuickSettingsPanel.AddTileDialog.answer();
        if (tile != null) {
            return tile;
        }
        result.Launcher pending = result.Launcher.pending();
        if (pending == null) {
            return null;
        }
        String contract = pending.getContract();
        Intent page = contract.equals("StartActivityForResult") ? (Intent) pending.getInput() : null;
        if (page != null && page.getAction() != null && page.getAction().startsWith("android.settings.")) {
            // A system settings page opened for a result: the user allows what it offers and comes back.
            if (page.getAction().equals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)) {
                // The overlay permission is granted outright; on a device the user may leave it
                // off and come back without it.
                ShadowSettings.setCanDrawOverlays(true);
            } else if (page.getAction().equals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)) {
                allowServices(device, NotificationListenerService.SERVICE_INTERFACE, "enabled_notification_listeners");
            }
            result.Launcher.deliver(new activity.ActionInfo(0, null));
            return "(opened: " + Device.describe(page) + "; allowed and back)";
        }
        if (page != null && page.getComponent() != null && page.getComponent().getClassName().contains("MediaProjection")) {
            // The system's screen-capture consent: the host has no screen to project, so the dialog is declined.
            result.Launcher.deliver(new activity.ActionInfo(0, null));
            return "(screen capture consent: declined, the device has no screen to project)";
        }
        if (contract.equals("StartIntentSenderForResult")) {
            // The media store's delete confirmation (host.MediaProvider): the user allows it and the items go.
            android.app.PendingIntent request = ((RoboIntentSender) ((k.h_2) pending.getInput()).getIntentSender()).getPendingIntent();
            ClipData items = Shadows.shadowOf(request).getSavedIntent().getClipData();
            int removed = 0;
            for (int i = 0; items != null && i < items.getItemCount(); i++) {
                removed += device.application.getContentResolver().delete(items.getItemAt(i).getUri(), null, null);
            }
            result.Launcher.deliver(new activity.ActionInfo(-1, null));
            return "(delete request: allowed, " + removed + " removed from the media store)";
        }
        if (contract.equals("RequestMultiplePermissions") || contract.equals("RequestPermission")) {
            String[] permissions = contract.equals("RequestPermission") ? new String[]{(String) pending.getInput()} : (String[]) pending.getInput();
            // Every requested permission is granted here; on a device the user may deny some, and
            // the result would then hold false for them.
            Shadows.shadowOf(device.application).grantPermissions(permissions);
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : permissions) {
                granted.put(permission, Boolean.TRUE);
            }
            result.Launcher.deliver(contract.equals("RequestPermission") ? (Object) Boolean.TRUE : granted);
            return "(permissions granted)";
        }
        return null;
    }
}
