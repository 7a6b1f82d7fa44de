// Stand-in for MediaPipe's PoseLandmarkerGraphOptionsProto (protoc javalite output of pose_landmarker_graph_options.proto): only the
// minTrackingConfidence field of PoseLandmarkerGraphOptions, which facelandmarker.ConfidenceOptionSetter sets through the builder.
package com.google.mediapipe.tasks.vision.poselandmarker.proto;

import com.google.protobuf.G_2;

public final class PoseLandmarkerGraphOptionsProto {
    private PoseLandmarkerGraphOptionsProto() {
    }

    public static final class PoseLandmarkerGraphOptions {
        private float minTrackingConfidence_;

        private PoseLandmarkerGraphOptions() {
        }

        public static final class Builder extends G_2 {
            private final PoseLandmarkerGraphOptions instance = new PoseLandmarkerGraphOptions();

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
