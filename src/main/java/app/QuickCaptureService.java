package app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.backup.ProjectionStartTask;
import app.backup.ProjectionStopListener;

/**
 * Quick capture without the accessibility service: after the system's screen-capture consent it
 * takes one frame of the screen through MediaProjection, saves it to the app's cache, opens its
 * import and stops. The consent result comes in the start intent ("resultCode", "data").
 */
public final class QuickCaptureService extends Service {
    public static int serviceFlags;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean stopped;
    public ImageReader imageReader;
    public VirtualDisplay virtualDisplay;
    public MediaProjection mediaProjection;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("quick_capture", "截图记账", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, "quick_capture")
                .setSmallIcon(android.R.drawable.ic_menu_camera)
                .setContentTitle("截图记账")
                .build();
        startForeground(2, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        Intent data = intent != null ? (Intent) intent.getParcelableExtra("data") : null;
        if (data == null) {
            stopCapture();
            return START_NOT_STICKY;
        }
        MediaProjectionManager projections = getSystemService(MediaProjectionManager.class);
        this.mediaProjection = projections.getMediaProjection(intent.getIntExtra("resultCode", 0), data);
        if (this.mediaProjection == null) {
            stopCapture();
            return START_NOT_STICKY;
        }
        // The callback must be registered before the virtual display is made.
        this.mediaProjection.registerCallback(new ProjectionStopListener(this), this.handler);
        this.handler.post(new ProjectionStartTask(this, 0));
        // A frame that never arrives ends the capture after five seconds.
        this.handler.postDelayed(new ProjectionStartTask(this, 1), 5000);
        return START_NOT_STICKY;
    }

    /** Saves the frame and opens its import, then stops; it is done with the bitmap on return. */
    public final void handleFrame(Bitmap frame) {
        if (this.stopped) {
            return;
        }
        try {
            QuickCaptureAccessibilityService.openImport(this, QuickCaptureAccessibilityService.saveCapture(this, frame));
        } catch (Exception error) {
            r2.w0_2.a(error);
        }
        stopCapture();
    }

    public final void stopCapture() {
        this.stopped = true;
        if (this.virtualDisplay != null) {
            this.virtualDisplay.release();
            this.virtualDisplay = null;
        }
        if (this.imageReader != null) {
            this.imageReader.close();
            this.imageReader = null;
        }
        MediaProjection projection = this.mediaProjection;
        this.mediaProjection = null;
        if (projection != null) {
            projection.stop();
        }
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }
}
