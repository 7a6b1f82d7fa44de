// Stand-in for com.google.mediapipe.tasks.components.containers.EmbeddingResult (MediaPipe Tasks): the
// embeddings of one input, one per model head.
package com.google.mediapipe.tasks.components.containers;

import java.util.Collections;
import java.util.List;

public class EmbeddingResult {
    private final List<Embedding> embeddings;

    public EmbeddingResult(List<Embedding> embeddings) {
        this.embeddings = Collections.unmodifiableList(embeddings);
    }

    public List<Embedding> embeddings() {
        return embeddings;
    }
}
