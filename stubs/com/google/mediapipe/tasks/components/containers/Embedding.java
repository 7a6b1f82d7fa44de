// Stand-in for com.google.mediapipe.tasks.components.containers.Embedding (MediaPipe Tasks): one embedding
// vector.
package com.google.mediapipe.tasks.components.containers;

public class Embedding {
    private final float[] floatEmbedding;

    public Embedding(float[] floatEmbedding) {
        this.floatEmbedding = floatEmbedding;
    }

    public float[] floatEmbedding() {
        return floatEmbedding;
    }
}
