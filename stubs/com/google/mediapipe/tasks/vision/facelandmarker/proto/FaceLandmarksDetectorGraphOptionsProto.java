// Stand-in for MediaPipe's FaceLandmarksDetectorGraphOptionsProto (protoc javalite output of face_landmarks_detector_graph_options.proto): only the
// minDetectionConfidence field of FaceLandmarksDetectorGraphOptions, which facelandmarker.ConfidenceOptionSetter sets through the builder.
package com.google.mediapipe.tasks.vision.facelandmarker.proto;

import com.google.protobuf.G_2;

public final class FaceLandmarksDetectorGraphOptionsProto {
    private FaceLandmarksDetectorGraphOptionsProto() {
    }

    public static final class FaceLandmarksDetectorGraphOptions {
        private float minDetectionConfidence_;

        private FaceLandmarksDetectorGraphOptions() {
        }

        public static final class Builder extends G_2 {
            private final FaceLandmarksDetectorGraphOptions instance = new FaceLandmarksDetectorGraphOptions();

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
