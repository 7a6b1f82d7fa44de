// Stand-in for com.google.mediapipe.tasks.vision.imageembedder.ImageEmbedderResult (MediaPipe Tasks).
package com.google.mediapipe.tasks.vision.imageembedder;

import com.google.mediapipe.tasks.components.containers.EmbeddingResult;

/**
 * Unlike MediaPipe's result, this one has no timestampMs().
 */
public class ImageEmbedderResult {
    private final EmbeddingResult embeddingResult;

    ImageEmbedderResult(EmbeddingResult embeddingResult) {
        this.embeddingResult = embeddingResult;
    }

    public EmbeddingResult embeddingResult() {
        return embeddingResult;
    }
}
