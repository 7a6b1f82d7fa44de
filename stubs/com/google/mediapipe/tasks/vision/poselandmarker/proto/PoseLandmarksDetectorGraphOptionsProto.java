// Stand-in for MediaPipe's PoseLandmarksDetectorGraphOptionsProto (protoc javalite output of pose_landmarks_detector_graph_options.proto): only the
// minDetectionConfidence field of PoseLandmarksDetectorGraphOptions, which facelandmarker.ConfidenceOptionSetter sets through the builder.
package com.google.mediapipe.tasks.vision.poselandmarker.proto;

import com.google.protobuf.G_2;

public final class PoseLandmarksDetectorGraphOptionsProto {
    private PoseLandmarksDetectorGraphOptionsProto() {
    }

    public static final class PoseLandmarksDetectorGraphOptions {
        private float minDetectionConfidence_;

        private PoseLandmarksDetectorGraphOptions() {
        }

        public static final class Builder extends G_2 {
            private final PoseLandmarksDetectorGraphOptions instance = new PoseLandmarksDetectorGraphOptions();

            /**
             * Only stores the value; this stub builder has no build, so nothing reads it back.
             */
            public Builder setMinDetectionConfidence(float value) {
                instance.minDetectionConfidence_ = value;
                return this;
            }
        }
    }
}
