// Stand-in for MediaPipe's HandLandmarkerGraphOptionsProto (protoc javalite output of hand_landmarker_graph_options.proto): only the
// minTrackingConfidence field of HandLandmarkerGraphOptions, which facelandmarker.ConfidenceOptionSetter sets through the builder.
package com.google.mediapipe.tasks.vision.handlandmarker.proto;

import com.google.protobuf.G_2;

public final class HandLandmarkerGraphOptionsProto {
    private HandLandmarkerGraphOptionsProto() {
    }

    public static final class HandLandmarkerGraphOptions {
        private float minTrackingConfidence_;

        private HandLandmarkerGraphOptions() {
        }

        public static final class Builder extends G_2 {
            private final HandLandmarkerGraphOptions instance = new HandLandmarkerGraphOptions();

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
