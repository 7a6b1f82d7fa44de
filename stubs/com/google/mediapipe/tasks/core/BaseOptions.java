// Stand-in for com.google.mediapipe.tasks.core.BaseOptions (MediaPipe Tasks): the model a task runs. The
// stand-in embedder computes its features without a model, so the path is only kept.
package com.google.mediapipe.tasks.core;

public class BaseOptions {
    private final String modelAssetPath;

    BaseOptions(String modelAssetPath) {
        this.modelAssetPath = modelAssetPath;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String modelAssetPath;

        Builder() {
        }

        public Builder setModelAssetPath(String value) {
            this.modelAssetPath = value;
            return this;
        }

        /**
         * A null path is accepted here; the real build throws when no model source is set.
         */
        public BaseOptions build() {
            return new BaseOptions(modelAssetPath);
        }
    }
}
