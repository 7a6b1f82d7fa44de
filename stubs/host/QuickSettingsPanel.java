// Part of the start command's device (see host.Device): the quick-settings panel that hosts the app's tile. A
// tile's startActivityAndCollapse goes to the panel, which Robolectric does not bind; this shadow does what the
// panel does: it collapses and sends the tile's pending intent. Its AddTileDialog is the system's dialog that
// StatusBarManager.requestAddTileService opens: the request waits for the user, whom host.Pickers plays. Session
// and the tests of quick capture name them.
package host;

import android.app.PendingIntent;
import android.app.StatusBarManager;
import android.content.ComponentName;
import android.graphics.drawable.Icon;
import android.service.quicksettings.TileService;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatusBarManager;

@Implements(TileService.class)
public class QuickSettingsPanel {
    @Implementation
    protected void startActivityAndCollapse(PendingIntent intent) {
        try {
            // Only the pending intent is sent; there is no panel here to collapse.
            intent.send();
        } catch (PendingIntent.CanceledException error) {
            throw new IllegalStateException(error);
        }
    }

    @Implements(StatusBarManager.class)
    public static class AddTileDialog extends ShadowStatusBarManager {
        private static CharSequence label;
        private static Runnable add;

        @Implementation
        protected void requestAddTileService(ComponentName tile, CharSequence tileLabel, Icon icon, Executor executor, Consumer<Integer> callback) {
            label = tileLabel;
            // The tile and icon are ignored, and the answer is always TILE_ADDED, while the
            // system's dialog lets the user decline.
            add = () -> executor.execute(() -> callback.accept(StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED));
        }

        /** The user adds the tile that the app asked for; a note to print, or null when nothing asked. */
        static String answer() {
            Runnable pending = add;
            if (pending == null) {
                return null;
            }
            add = null;
            pending.run();
            return "(asked to add the quick-settings tile \"" + label + "\": added)";
        }
    }
}
