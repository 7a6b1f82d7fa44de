/*
 * Writes a float confidence value into one of six protobuf options builders, chosen by an index
 * fixed at construction. The caller pairs a builder with the index that matches its concrete type.
 * accept then casts the stored builder back to that type and calls its detection or tracking
 * setter. Indices 0 and 1 select the face builders, 2 and 3 the hand builders, and 4 or any other
 * value the pose builders.
 */
package com.google.mediapipe.tasks.vision.facelandmarker;

import com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarkerGraphOptionsProto;
import com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarksDetectorGraphOptionsProto;
import com.google.mediapipe.tasks.vision.handlandmarker.proto.HandLandmarkerGraphOptionsProto;
import com.google.mediapipe.tasks.vision.handlandmarker.proto.HandLandmarksDetectorGraphOptionsProto;
import com.google.mediapipe.tasks.vision.poselandmarker.proto.PoseLandmarkerGraphOptionsProto;
import com.google.mediapipe.tasks.vision.poselandmarker.proto.PoseLandmarksDetectorGraphOptionsProto;
import com.google.protobuf.G_2;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer interface, so the types of both the value and the builder are
 * checked only at runtime inside accept.
 */
public final class ConfidenceOptionSetter implements Consumer {
    /**
     * Must agree with the runtime type of optionsBuilder; nothing here checks that the two match.
     */
    public final int optionIndex;
    public final G_2 optionsBuilder;

    public ConfidenceOptionSetter(G_2 optionsBuilder, int optionIndex) {
        this.optionIndex = optionIndex;
        this.optionsBuilder = optionsBuilder;
    }

    // The index selects which options builder receives the confidence value:
    // even indices set a detection confidence, odd ones a tracking confidence.
    @Override
    public final void accept(final Object t) {
        // Casting Object to float needs a Float: a Double or Integer throws ClassCastException,
        // and null throws NullPointerException.
        final float floatValue = (float)t;
        switch (this.optionIndex) {
            // Any index outside 0 to 4, negatives included, reaches this pose tracking setter, so
            // a wrong index behaves like 5.
            default: {
                // A builder of any other type fails this cast with ClassCastException before any
                // field is set.
                PoseLandmarkerGraphOptionsProto.PoseLandmarkerGraphOptions.Builder builder6 = (PoseLandmarkerGraphOptionsProto.PoseLandmarkerGraphOptions.Builder)this.optionsBuilder;
                builder6.setMinTrackingConfidence(floatValue);
                return;
            }
            case 4: {
                PoseLandmarksDetectorGraphOptionsProto.PoseLandmarksDetectorGraphOptions.Builder builder5 = (PoseLandmarksDetectorGraphOptionsProto.PoseLandmarksDetectorGraphOptions.Builder)this.optionsBuilder;
                builder5.setMinDetectionConfidence(floatValue);
                return;
            }
            case 3: {
                HandLandmarkerGraphOptionsProto.HandLandmarkerGraphOptions.Builder builder4 = (HandLandmarkerGraphOptionsProto.HandLandmarkerGraphOptions.Builder)this.optionsBuilder;
                builder4.setMinTrackingConfidence(floatValue);
                return;
            }
            case 2: {
                HandLandmarksDetectorGraphOptionsProto.HandLandmarksDetectorGraphOptions.Builder builder3 = (HandLandmarksDetectorGraphOptionsProto.HandLandmarksDetectorGraphOptions.Builder)this.optionsBuilder;
                builder3.setMinDetectionConfidence(floatValue);
                return;
            }
            case 1: {
                FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions.Builder builder2 = (FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions.Builder)this.optionsBuilder;
                builder2.setMinTrackingConfidence(floatValue);
                return;
            }
            case 0: {
                FaceLandmarksDetectorGraphOptionsProto.FaceLandmarksDetectorGraphOptions.Builder builder = (FaceLandmarksDetectorGraphOptionsProto.FaceLandmarksDetectorGraphOptions.Builder)this.optionsBuilder;
                builder.setMinDetectionConfidence(floatValue);
            }
        }
    }
}
