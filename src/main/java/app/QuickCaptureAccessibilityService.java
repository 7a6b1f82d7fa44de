package app;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Display;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityEvent;

import app.backup.ScreenshotCallback;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Quick capture through the accessibility service: it listens only for the volume-down key; a
 * second press within half a second is consumed and takes a screenshot, which goes to the app's
 * cache and opens the screenshot import. The first press still lowers the volume.
 */
public final class QuickCaptureAccessibilityService extends AccessibilityService {
    /** The connected service, for the quick-settings tile. */
    public static QuickCaptureAccessibilityService instance;
    public boolean capturing;
    private long lastVolumeDown;

    @Override
    protected final void onServiceConnected() {
        instance = this;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        instance = null;
        return super.onUnbind(intent);
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    protected final boolean onKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_VOLUME_DOWN || event.getAction() != KeyEvent.ACTION_DOWN
                || !getSharedPreferences("shortcut_preferences", 0).getBoolean("double_volume_down", false)) {
            return false;
        }
        long now = event.getEventTime();
        if (now - this.lastVolumeDown <= 500) {
            this.lastVolumeDown = 0;
            capture();
            return true;
        }
        this.lastVolumeDown = now;
        return false;
    }

    /** Takes one screenshot unless one is being taken. */
    public final void capture() {
        if (this.capturing) {
            return;
        }
        this.capturing = true;
        takeScreenshot(Display.DEFAULT_DISPLAY, getMainExecutor(), new ScreenshotCallback(this));
    }

    /** Saves the bitmap to the cache and opens its import; it is done with the bitmap on return. */
    public static void saveCaptureAndImport(QuickCaptureAccessibilityService service, Bitmap bitmap) {
        try {
            openImport(service, saveCapture(service, bitmap));
        } catch (Exception error) {
            r2.w0_2.a(error);
        }
        service.capturing = false;
    }

    /** Writes a capture to the cache as PNG and returns the app's own Uri of it. */
    static Uri saveCapture(Context context, Bitmap bitmap) throws Exception {
        File directory = new File(context.getCacheDir(), "captures");
        directory.mkdirs();
        File file = new File(directory, "capture-" + System.currentTimeMillis() + ".png");
        FileOutputStream output = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        } finally {
            output.close();
        }
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
    }

    /** Opens the screenshot import of the app for a capture. */
    static void openImport(Context context, Uri uri) {
        Intent intent = new Intent(context, MainActivity.class).setData(uri).addFlags(872415233);
        context.startActivity(intent);
    }
}
