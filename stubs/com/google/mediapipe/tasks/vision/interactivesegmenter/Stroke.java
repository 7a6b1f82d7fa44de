// Stand-in for MediaPipe's interactive-segmenter Stroke (an AutoValue class whose generated
// AutoValue_Stroke is in the tree): a brush mode, the points of the stroke, and whether it is finished.
// BrushMode mirrors StrokeProto.Stroke.BrushMode.
package com.google.mediapipe.tasks.vision.interactivesegmenter;

import com.google.mediapipe.tasks.components.containers.NormalizedKeypoint;

import java.util.List;

import y2.d_2;

public abstract class Stroke {
    public enum BrushMode {
        POSITIVE,
        NEGATIVE,
        LASSO
    }

    public abstract BrushMode brushMode();

    public abstract d_2 points();

    public abstract boolean completed();

    public abstract static class Builder {
        public abstract Builder setBrushMode(BrushMode brushMode);

        public abstract Builder setPoints(List<NormalizedKeypoint> points);

        public abstract Builder setCompleted(boolean completed);

        public abstract Stroke build();
    }
}
