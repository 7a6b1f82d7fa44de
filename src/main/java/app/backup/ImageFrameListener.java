/*
 * Converts each frame that an ImageReader delivers into a bitmap of the stored width and height,
 * and hands it to the capture service. Frames are ignored once the service is stopped. Any failure
 * while copying or handling a frame stops the capture, and the acquired image is closed
 * afterwards.
 */
package app.backup;

import app.QuickCaptureService;

import android.graphics.Bitmap;
import android.media.Image;
import android.media.ImageReader;

import core.FailureCheck;
import core.Unit;

import runtime.Intrinsics;

import util.Failures;

public final class ImageFrameListener implements ImageReader.OnImageAvailableListener {
    public final int height;
    public final QuickCaptureService service;
    public final int width;

    public ImageFrameListener(QuickCaptureService quickCaptureService, int i, int i2) {
        this.service = quickCaptureService;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {
        QuickCaptureService tService = this.service;
        if (tService.stopped) {
            return;
        }
        int snapWidth = this.width;
        // acquireLatestImage gives the newest available frame, or null when none is ready, and in
        // that case nothing is done.
        Image capturedImage = reader.acquireLatestImage();
        if (capturedImage == null) {
            return;
        }
        int snapHeight = this.height;
        Object waterfallResult;
        try {
            Image.Plane plane0 = capturedImage.getPlanes()[0];
            int rowBytes = plane0.getRowStride();
            int pixBytes = plane0.getPixelStride();
            // Rows may be padded, so copy at the padded width and crop to the screen size afterwards.
            int actualWidth = ((rowBytes - pixBytes * snapWidth) / pixBytes) + snapWidth;
            Bitmap rawBitmap = Bitmap.createBitmap(actualWidth, snapHeight, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(rawBitmap, "createBitmap(...)");
            rawBitmap.copyPixelsFromBuffer(plane0.getBuffer());
            Bitmap snapBitmap = Bitmap.createBitmap(rawBitmap, 0, 0, snapWidth, snapHeight);
            Intrinsics.checkNotNullExpressionValue(snapBitmap, "createBitmap(...)");
            // The padded bitmap is recycled once the cropped copy exists. The cropped bitmap is
            // recycled right after handleFrame returns, so handleFrame has to finish with it
            // before returning.
            rawBitmap.recycle();
            tService.handleFrame(snapBitmap);
            snapBitmap.recycle();
            waterfallResult = Unit.INSTANCE;
        } catch (Throwable ex) {
            waterfallResult = Failures.create(ex);
        }
        if (FailureCheck.exceptionOrNull(waterfallResult) != null) tService.stopCapture();
        capturedImage.close();
    }
}
