// Stand-in for MediaPipe's legacy interactive segmenter task (MediaPipe Tasks): only its options, an
// AutoValue class whose generated AutoValue_InteractiveSegmenterLegacy_InteractiveSegmenterLegacyOptions is
// in the tree. The segmenter itself runs native MediaPipe graphs and is not part of this build.
package com.google.mediapipe.tasks.vision.interactivesegmenterlegacy;

import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.core.ErrorListener;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.vision.imagesegmenter.ImageSegmenterResult;

import java.util.Optional;

public final class InteractiveSegmenterLegacy {
    private InteractiveSegmenterLegacy() {
    }

    public abstract static class InteractiveSegmenterLegacyOptions {
        public abstract BaseOptions baseOptions();

        public abstract boolean outputConfidenceMasks();

        public abstract boolean outputCategoryMask();

        public abstract Optional<OutputHandler.ResultListener<ImageSegmenterResult, MPImage>> resultListener();

        public abstract Optional<ErrorListener> errorListener();

        public abstract static class Builder {
            public abstract Builder setBaseOptions(BaseOptions baseOptions);

            public abstract Builder setOutputConfidenceMasks(boolean value);

            public abstract Builder setOutputCategoryMask(boolean value);

            public abstract Builder setResultListener(OutputHandler.ResultListener<ImageSegmenterResult, MPImage> listener);

            public abstract Builder setErrorListener(ErrorListener listener);

            public abstract InteractiveSegmenterLegacyOptions autoBuild();
        }
    }
}
