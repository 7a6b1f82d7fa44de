/*
 * Receives the result of an accessibility screenshot and saves it through the capture service. On
 * success it wraps the hardware buffer in a bitmap, copies that into a software ARGB_8888 bitmap,
 * saves and imports the copy, then recycles it. On any failure the service's capturing flag is
 * cleared.
 */
package app.backup;

import app.QuickCaptureAccessibilityService;

import android.accessibilityservice.AccessibilityService;
import android.graphics.Bitmap;
import android.hardware.HardwareBuffer;

import core.FailureCheck;
import core.Unit;

import runtime.Intrinsics;

import util.Failures;

public final class ScreenshotCallback implements AccessibilityService.TakeScreenshotCallback {
    public final QuickCaptureAccessibilityService service;

    public ScreenshotCallback(QuickCaptureAccessibilityService quickCaptureAccessibilityService) {
        this.service = quickCaptureAccessibilityService;
    }

    @Override
    public final void onSuccess(AccessibilityService.ScreenshotResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        QuickCaptureAccessibilityService quickCaptureAccessibilityService = this.service;
        Object outcome;
        try {
            HardwareBuffer hardwareBuffer = result.getHardwareBuffer();
            Intrinsics.checkNotNullExpressionValue(hardwareBuffer, "getHardwareBuffer(...)");
            Bitmap wrapped = Bitmap.wrapHardwareBuffer(hardwareBuffer, result.getColorSpace());
            if (wrapped == null) {
                throw new IllegalStateException("无法读取截图");
            }
            // The software copy is taken before the hardware buffer is closed, because the wrapped
            // bitmap is backed by that buffer.
            Bitmap softwareCopy = wrapped.copy(Bitmap.Config.ARGB_8888, false);
            hardwareBuffer.close();
            Intrinsics.checkNotNull(softwareCopy);
            QuickCaptureAccessibilityService.saveCaptureAndImport(quickCaptureAccessibilityService, softwareCopy);
            softwareCopy.recycle();
            outcome = Unit.INSTANCE;
        } catch (Throwable error) {
            outcome = Failures.create(error);
        }
        // Capturing is reset here only on an error; on success it stays as saveCaptureAndImport
        // leaves it.
        if (FailureCheck.exceptionOrNull(outcome) != null) {
            quickCaptureAccessibilityService.capturing = false;
        }
    }

    @Override
    public final void onFailure(int i) {
        this.service.capturing = false;
    }
}
