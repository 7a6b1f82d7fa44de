// Stand-in for com.google.mediapipe.framework.image.BitmapExtractor (MediaPipe Tasks): the Bitmap inside a
// Bitmap-backed MPImage.
package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

public final class BitmapExtractor {
    private BitmapExtractor() {
    }

    public static Bitmap extract(MPImage image) {
        return image.bitmap();
    }
}
