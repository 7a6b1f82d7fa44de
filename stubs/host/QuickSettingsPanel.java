// Part of the start command's device (see host.Device): the quick-settings panel that hosts the app's tile. A
// tile's startActivityAndCollapse goes to the panel, which Robolectric does not bind; this shadow does what the
// panel does: it collapses and sends the tile's pending intent. Session and the tests of quick capture name it.
package host;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(TileService.class)
public class QuickSettingsPanel {
    @Implementation
    protected void startActivityAndCollapse(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException error) {
            throw new IllegalStateException(error);
        }
    }
}
