// Stand-in for com.google.mediapipe.framework.image.MPImage (MediaPipe Tasks): an image handed to a task,
// here always backed by an Android Bitmap. close() releases it (no checked exception, as the real one).
package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

import java.io.Closeable;

public class MPImage implements Closeable {
    private Bitmap bitmap;

    MPImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    synchronized Bitmap bitmap() {
        if (bitmap == null) {
            throw new IllegalStateException("The image is closed");
        }
        return bitmap;
    }

    @Override
    public synchronized void close() {
        bitmap = null;
    }
}
