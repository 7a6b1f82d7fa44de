package app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;

import app.backup.DependencyProvider;
import app.backup.ScreenshotCheckTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Watches the media store for new screenshots while "截图自动询问" is on and shows a swipe card
 * for each one (ScreenshotCheckTask). It runs in the foreground with a small notification; the
 * stop action of the settings page ends it.
 */
public final class ScreenshotMonitorService extends Service {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final i3.j_2 windowManager = r2.v0_2.b(new DependencyProvider(1, this));
    public View overlayView;
    public String lastPath;
    public long lastScreenshotTime;
    private final ExecutorService checks = Executors.newSingleThreadExecutor();
    private ContentObserver observer;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("screenshot_monitor", "截图自动询问", NotificationManager.IMPORTANCE_MIN));
        Notification notification = new Notification.Builder(this, "screenshot_monitor")
                .setSmallIcon(android.R.drawable.ic_menu_camera)
                .setContentTitle("截图自动询问")
                .setContentText("常驻服务运行中")
                .build();
        startForeground(1, notification);
        this.observer = new ScreenshotObserver(this);
        getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, this.observer);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        // The settings page stops the service with its stop action.
        if (action != null && action.endsWith("STOP_SCREENSHOT_MONITOR")) {
            stopSelf();
            return START_NOT_STICKY;
        }
        return START_STICKY;
    }

    /** Checks a changed media item off the main thread; the check posts the card back here. */
    final void onMediaChanged(Uri uri) {
        this.checks.execute(new ScreenshotCheckTask(this, uri, 1));
    }

    public final void removeOverlay() {
        removeView(this.windowManager, this.overlayView);
        this.overlayView = null;
    }

    /** Takes a swipe card's view, if any, off the screen. */
    static void removeView(i3.j_2 windowManager, View view) {
        if (view != null) {
            try {
                ((WindowManager) windowManager.getValue()).removeView(view);
            } catch (RuntimeException error) {
                r2.w0_2.a(error);
            }
        }
    }

    @Override
    public final void onDestroy() {
        if (this.observer != null) {
            getContentResolver().unregisterContentObserver(this.observer);
        }
        this.checks.shutdownNow();
        removeOverlay();
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    /** Hands each new or changed image to the service. */
    static final class ScreenshotObserver extends ContentObserver {
        final ScreenshotMonitorService service;

        ScreenshotObserver(ScreenshotMonitorService service) {
            super(service.handler);
            this.service = service;
        }

        @Override
        public final void onChange(boolean selfChange, Uri uri) {
            if (uri != null) {
                this.service.onMediaChanged(uri);
            }
        }
    }
}
