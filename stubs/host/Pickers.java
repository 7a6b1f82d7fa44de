// Part of the start command's device (see host.Device): the system pickers and permission dialogs. "pick PATH"
// answers the open document or media picker with that file (several paths for a multiple pick); permission
// requests and the settings pages the app opens are answered as a user who grants them.
package host;

import android.net.Uri;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Shadows;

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

    /** Answers permission requests and settings pages as a user who grants them; null when none was open. */
    public static String answerRequests(Device device) {
        result.Launcher pending = result.Launcher.pending();
        if (pending == null) {
            return null;
        }
        String contract = pending.getContract();
        if (contract.equals("RequestMultiplePermissions") || contract.equals("RequestPermission")) {
            String[] permissions = contract.equals("RequestPermission") ? new String[]{(String) pending.getInput()} : (String[]) pending.getInput();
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
