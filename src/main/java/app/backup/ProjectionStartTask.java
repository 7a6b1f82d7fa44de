/*
 * Runnable whose kind chooses between starting and stopping screen capture on a
 * QuickCaptureService. Kind 0 does nothing if the service is stopped. Otherwise it builds an
 * ImageReader at the display's pixel size, attaches an ImageFrameListener on the service handler,
 * and stores the reader and a virtual display on the service. Every other kind calls stopCapture.
 */
package app.backup;

import app.QuickCaptureService;

import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.util.DisplayMetrics;

public final class ProjectionStartTask implements Runnable {
    public final int kind;
    public final QuickCaptureService service;

    public ProjectionStartTask(QuickCaptureService quickCaptureService, int i) {
        this.kind = i;
        this.service = quickCaptureService;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                QuickCaptureService quickCaptureService = this.service;
                if (!quickCaptureService.stopped) {
                    DisplayMetrics displayMetrics = quickCaptureService.getResources().getDisplayMetrics();
                    int widthPixels = displayMetrics.widthPixels;
                    int heightPixels = displayMetrics.heightPixels;
                    // The reader holds at most two images at a time, at the same size that the
                    // listener later crops to.
                    ImageReader imageReaderNewInstance = ImageReader.newInstance(widthPixels, heightPixels, 1, 2);
                    ImageFrameListener imageAvailableListener = new ImageFrameListener(quickCaptureService, widthPixels, heightPixels);
                    Handler handler = quickCaptureService.handler;
                    imageReaderNewInstance.setOnImageAvailableListener(imageAvailableListener, handler);
                    quickCaptureService.imageReader = imageReaderNewInstance;
                    MediaProjection mediaProjection = quickCaptureService.mediaProjection;
                    // Without a media projection the virtual display is left null, so no frames
                    // reach the reader.
                    quickCaptureService.virtualDisplay = mediaProjection != null ? mediaProjection.createVirtualDisplay("AssetSnapQuickCapture", widthPixels, heightPixels, displayMetrics.densityDpi, 16, imageReaderNewInstance.getSurface(), null, handler) : null;
                }
                break;
            default:
                int flags = QuickCaptureService.serviceFlags;
                this.service.stopCapture();
                break;
        }
    }
}
