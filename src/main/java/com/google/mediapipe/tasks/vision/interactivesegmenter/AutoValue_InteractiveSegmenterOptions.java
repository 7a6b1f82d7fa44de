/*
 * Immutable holder for the interactive segmenter's single base-options setting, plus the builder
 * that creates it. setBaseOptions refuses null and build refuses to run until baseOptions is set.
 * As a result, every instance holds a non-null value that equals, hashCode and toString read
 * without checks.
 */
package com.google.mediapipe.tasks.vision.interactivesegmenter;

import com.google.mediapipe.tasks.core.BaseOptions;

final class AutoValue_InteractiveSegmenterOptions extends InteractiveSegmenterOptions {
    private final BaseOptions baseOptions;

    private AutoValue_InteractiveSegmenterOptions(final BaseOptions baseOptions) {
        this.baseOptions = baseOptions;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any InteractiveSegmenterOptions, not only this class, and reads the other side
        // through its accessor, so two instances with equal base options are equal.
        if (o instanceof InteractiveSegmenterOptions) {
            final InteractiveSegmenterOptions interactiveSegmenterOptions = (InteractiveSegmenterOptions)o;
            return this.baseOptions.equals(interactiveSegmenterOptions.baseOptions());
        }
        return false;
    }

    @Override
    public BaseOptions baseOptions() {
        return this.baseOptions;
    }

    @Override
    public int hashCode() {
        // 0xF4243 is 1000003, the same multiplier the sibling value classes use between fields in
        // their hashes.
        return this.baseOptions.hashCode() ^ 0xF4243;
    }

    @Override
    public String toString() {
        final String value = String.valueOf(this.baseOptions);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("InteractiveSegmenterOptions{baseOptions=");
        sb2.append(value);
        sb2.append("}");
        return sb2.toString();
    }

    public static final class Builder extends InteractiveSegmenterOptions.Builder
    {
        private BaseOptions baseOptions;

        @Override
        public InteractiveSegmenterOptions build() {
            final String empty = "";
            String string = empty;
            // Each missing required property adds its name with a leading space; here the only
            // candidate gives "Missing required properties: baseOptions".
            if (this.baseOptions == null) {
                string = " baseOptions";
            }
            if (string.isEmpty()) {
                return new AutoValue_InteractiveSegmenterOptions(this.baseOptions);
            }
            final String s = "Missing required properties:" + string;
            throw new IllegalStateException(s);
        }

        @Override
        public InteractiveSegmenterOptions.Builder setBaseOptions(final BaseOptions baseOptions) {
            if (baseOptions != null) {
                this.baseOptions = baseOptions;
                return this;
            }
            throw new NullPointerException("Null baseOptions");
        }
    }
}
