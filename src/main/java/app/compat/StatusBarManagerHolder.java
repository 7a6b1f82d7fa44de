/*
 * Asks the system, through StatusBarManager, to offer the user a quick-settings tile for the given
 * component, and supplies the fixed label itself, so callers pass only the component, icon,
 * executor and result callback.
 */
package app.compat;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.graphics.drawable.Icon;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Asks the system to add the quick-capture tile (API 33+); the platform call also needs the tile's
 * label, which is the tile's name "截图记账".
 */
public abstract class StatusBarManagerHolder {
    public static void requestAddTileService(StatusBarManager manager, ComponentName component, Icon icon, Executor executor, Consumer callback) {
        manager.requestAddTileService(component, "截图记账", icon, executor, callback);
    }
}
