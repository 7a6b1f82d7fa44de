// Stand-in for MediaPipe's FaceLandmarkerGraphOptionsProto (protoc javalite output of face_landmarker_graph_options.proto): only the
// minTrackingConfidence field of FaceLandmarkerGraphOptions, which facelandmarker.ConfidenceOptionSetter sets through the builder.
package com.google.mediapipe.tasks.vision.facelandmarker.proto;

import com.google.protobuf.G_2;

public final class FaceLandmarkerGraphOptionsProto {
    private FaceLandmarkerGraphOptionsProto() {
    }

    public static final class FaceLandmarkerGraphOptions {
        private float minTrackingConfidence_;

        private FaceLandmarkerGraphOptions() {
        }

        public static final class Builder extends G_2 {
            private final FaceLandmarkerGraphOptions instance = new FaceLandmarkerGraphOptions();

            /**
             * Only stores the value; this stub builder has no build, so nothing reads it back.
             */
            public Builder setMinTrackingConfidence(float value) {
                instance.minTrackingConfidence_ = value;
                return this;
            }
        }
    }
}
