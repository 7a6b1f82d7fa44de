// Stand-in for com.google.mediapipe.tasks.vision.imageembedder.ImageEmbedder (MediaPipe Tasks). It runs no
// model (the model asset path is accepted and ignored, and need not exist): embed computes a small,
// deterministic feature vector from the image's pixels, 128 floats: an 8x8 grey thumbnail with its mean
// taken off (the layout), then a 4x4x4 RGB histogram of pixel fractions under a square root (the
// colours); each half has unit length and weight 1/sqrt(2). With setL2Normalize(true) the whole vector is
// scaled to unit length, so cosine similarity is a dot product.
package com.google.mediapipe.tasks.vision.imageembedder;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.mediapipe.framework.image.BitmapExtractor;
import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.components.containers.Embedding;
import com.google.mediapipe.tasks.components.containers.EmbeddingResult;
import com.google.mediapipe.tasks.core.BaseOptions;

import java.util.Collections;

public class ImageEmbedder {
    private static final int GRID = 8;
    private static final int LEVELS = 4;

    private final boolean l2Normalize;
    private volatile boolean closed;

    private ImageEmbedder(ImageEmbedderOptions options) {
        this.l2Normalize = options.l2Normalize;
    }

    /**
     * context is ignored and no model is loaded, unlike MediaPipe, which loads the model named by
     * the base options here.
     */
    public static ImageEmbedder createFromOptions(Context context, ImageEmbedderOptions options) {
        if (options == null) {
            throw new NullPointerException("options");
        }
        return new ImageEmbedder(options);
    }

    public ImageEmbedderResult embed(MPImage image) {
        if (closed) {
            throw new IllegalStateException("The image embedder is closed");
        }
        float[] vector = features(BitmapExtractor.extract(image));
        if (l2Normalize) {
            // Each half already has length sqrt(0.5), so a vector with both halves non-zero has
            // length 1 and is unchanged. An evenly lit image has an all-zero grey half, so its
            // length is sqrt(0.5), and this step stretches its colour half to length 1. The real
            // embedder normalises the model's output instead.
            scale(vector, 0, vector.length, 1f);
        }
        return new ImageEmbedderResult(new EmbeddingResult(Collections.singletonList(new Embedding(vector))));
    }

    public void close() {
        closed = true;
    }

    private static float[] features(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("The image is empty");
        }
        double[] grey = new double[GRID * GRID];
        int[] cellCounts = new int[GRID * GRID];
        double[] histogram = new double[LEVELS * LEVELS * LEVELS];
        int[] row = new int[width];
        for (int y = 0; y < height; y++) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            int cellRow = y * GRID / height * GRID;
            for (int x = 0; x < width; x++) {
                int pixel = row[x];
                int r = (pixel >> 16) & 0xff;
                int g = (pixel >> 8) & 0xff;
                int b = pixel & 0xff;
                int cell = cellRow + x * GRID / width;
                grey[cell] += (0.299 * r + 0.587 * g + 0.114 * b) / 255.0;
                cellCounts[cell]++;
                histogram[(r * LEVELS / 256) * LEVELS * LEVELS + (g * LEVELS / 256) * LEVELS + b * LEVELS / 256]++;
            }
        }
        float[] vector = new float[grey.length + histogram.length];
        double mean = 0;
        for (int i = 0; i < grey.length; i++) {
            grey[i] /= Math.max(1, cellCounts[i]);
            mean += grey[i];
        }
        mean /= grey.length;
        for (int i = 0; i < grey.length; i++) {
            vector[i] = (float) (grey[i] - mean);
        }
        double pixels = (double) width * height;
        for (int i = 0; i < histogram.length; i++) {
            vector[grey.length + i] = (float) Math.sqrt(histogram[i] / pixels);
        }
        float half = (float) Math.sqrt(0.5);
        scale(vector, 0, grey.length, half);
        scale(vector, grey.length, vector.length, half);
        return vector;
    }

    /** Scales vector[from, to) to the given length; a zero part stays zero. */
    private static void scale(float[] vector, int from, int to, float length) {
        double sum = 0;
        for (int i = from; i < to; i++) {
            sum += (double) vector[i] * vector[i];
        }
        if (sum == 0) {
            return;
        }
        float factor = (float) (length / Math.sqrt(sum));
        for (int i = from; i < to; i++) {
            vector[i] *= factor;
        }
    }

    public static final class ImageEmbedderOptions {
        final boolean l2Normalize;

        private ImageEmbedderOptions(boolean l2Normalize) {
            this.l2Normalize = l2Normalize;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private BaseOptions baseOptions;
            private boolean l2Normalize;

            private Builder() {
            }

            public Builder setBaseOptions(BaseOptions value) {
                this.baseOptions = value;
                return this;
            }

            public Builder setL2Normalize(Boolean value) {
                this.l2Normalize = value;
                return this;
            }

            public ImageEmbedderOptions build() {
                if (baseOptions == null) {
                    throw new IllegalStateException("Missing required properties: baseOptions");
                }
                return new ImageEmbedderOptions(l2Normalize);
            }
        }
    }
}
