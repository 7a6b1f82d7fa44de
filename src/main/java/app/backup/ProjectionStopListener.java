/*
 * MediaProjection callback that stops the service's capture when the projection ends.
 */
package app.backup;

import app.QuickCaptureService;

import android.media.projection.MediaProjection;

public final class ProjectionStopListener extends MediaProjection.Callback {
    public final QuickCaptureService service;

    public ProjectionStopListener(QuickCaptureService quickCaptureService) {
        this.service = quickCaptureService;
    }

    @Override
    public final void onStop() {
        int flags = QuickCaptureService.serviceFlags;
        // An outside end to the projection goes through the same stopCapture call as the stop kind
        // of ProjectionStartTask.
        this.service.stopCapture();
    }
}
