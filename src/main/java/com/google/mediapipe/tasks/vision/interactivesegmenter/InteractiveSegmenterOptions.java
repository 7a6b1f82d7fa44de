/*
 * Abstract value type for interactive segmenter settings that carries only base options. builder()
 * returns the generated builder, whose build throws IllegalStateException until setBaseOptions has
 * been called.
 */
package com.google.mediapipe.tasks.vision.interactivesegmenter;

import com.google.auto.value.AutoValue;
import com.google.mediapipe.tasks.core.BaseOptions;

@AutoValue
public abstract class InteractiveSegmenterOptions
{
    public static Builder builder() {
        return new AutoValue_InteractiveSegmenterOptions.Builder();
    }

    public abstract BaseOptions baseOptions();

    @AutoValue.Builder
    public abstract static class Builder
    {
        public abstract InteractiveSegmenterOptions build();

        public abstract Builder setBaseOptions(final BaseOptions p0);
    }
}
