// Stand-in for MediaPipe's HandLandmarksDetectorGraphOptionsProto (protoc javalite output of hand_landmarks_detector_graph_options.proto): only the
// minDetectionConfidence field of HandLandmarksDetectorGraphOptions, which facelandmarker.ConfidenceOptionSetter sets through the builder.
package com.google.mediapipe.tasks.vision.handlandmarker.proto;

import com.google.protobuf.G_2;

public final class HandLandmarksDetectorGraphOptionsProto {
    private HandLandmarksDetectorGraphOptionsProto() {
    }

    public static final class HandLandmarksDetectorGraphOptions {
        private float minDetectionConfidence_;

        private HandLandmarksDetectorGraphOptions() {
        }

        public static final class Builder extends G_2 {
            private final HandLandmarksDetectorGraphOptions instance = new HandLandmarksDetectorGraphOptions();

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
