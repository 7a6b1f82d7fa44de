/*
 * Immutable settings for the legacy interactive segmenter: base options, two flags that choose
 * which masks are produced, and optional result and error listeners, with the builder that
 * assembles them. The builder starts both listeners as Optional.empty(), so they are never null.
 * baseOptions and the two flags start unset and must be supplied before autoBuild constructs an
 * instance. Once built, all five values are fixed, and equals, hashCode and toString read them in
 * constructor order.
 */
package com.google.mediapipe.tasks.vision.interactivesegmenterlegacy;

import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.core.ErrorListener;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.vision.imagesegmenter.ImageSegmenterResult;

import app.asset.ocr.RequestHelpers;

import java.util.Optional;

final class AutoValue_InteractiveSegmenterLegacy_InteractiveSegmenterLegacyOptions extends InteractiveSegmenterLegacy.InteractiveSegmenterLegacyOptions {
    private final BaseOptions baseOptions;
    /**
     * Empty when no error listener was registered, so readers test presence rather than null.
     */
    private final Optional<ErrorListener> errorListener;
    private final boolean outputCategoryMask;
    private final boolean outputConfidenceMasks;
    /**
     * Empty when no result callback was registered, in the same way as errorListener.
     */
    private final Optional<OutputHandler.ResultListener<ImageSegmenterResult, MPImage>> resultListener;

    private AutoValue_InteractiveSegmenterLegacy_InteractiveSegmenterLegacyOptions(final BaseOptions baseOptions,
            final boolean outputConfidenceMasks, final boolean outputCategoryMask,
            final Optional<OutputHandler.ResultListener<ImageSegmenterResult, MPImage>> resultListener,
            final Optional<ErrorListener> errorListener) {
        this.baseOptions = baseOptions;
        this.outputConfidenceMasks = outputConfidenceMasks;
        this.outputCategoryMask = outputCategoryMask;
        this.resultListener = resultListener;
        this.errorListener = errorListener;
    }

    @Override
    public BaseOptions baseOptions() {
        return this.baseOptions;
    }

    @Override
    public boolean equals(final Object o) {
        final boolean b = true;
        if (o == this) {
            return true;
        }
        if (o instanceof InteractiveSegmenterLegacy.InteractiveSegmenterLegacyOptions) {
            final InteractiveSegmenterLegacy.InteractiveSegmenterLegacyOptions interactiveSegmenterLegacyOptions = (InteractiveSegmenterLegacy.InteractiveSegmenterLegacyOptions)o;
            // Accepts any InteractiveSegmenterLegacyOptions implementation. Optional.equals
            // compares the wrapped listeners with their own equals and treats two empty Optionals
            // as equal.
            return this.baseOptions.equals(interactiveSegmenterLegacyOptions.baseOptions()) && this.outputConfidenceMasks == interactiveSegmenterLegacyOptions.outputConfidenceMasks() && this.outputCategoryMask == interactiveSegmenterLegacyOptions.outputCategoryMask() && this.resultListener.equals(interactiveSegmenterLegacyOptions.resultListener()) && this.errorListener.equals(interactiveSegmenterLegacyOptions.errorListener()) && b;
        }
        return false;
    }

    @Override
    public Optional<ErrorListener> errorListener() {
        return this.errorListener;
    }

    @Override
    public int hashCode() {
        final int n = this.baseOptions.hashCode() ^ 0xF4243;
        int n2;
        // 1231 and 1237 are the Boolean.hashCode values for true and false.
        if (this.outputConfidenceMasks) {
            n2 = 1231;
        }
        else {
            n2 = 1237;
        }
        int n3;
        if (this.outputCategoryMask) {
            n3 = 1231;
        }
        else {
            n3 = 1237;
        }
        // Example: both flags true and no listeners give (((n*1000003 ^ 1231)*1000003 ^
        // 1231)*1000003 ^ 0)*1000003 ^ 0, because an empty Optional hashes to 0; int overflow
        // wraps.
        return (((n * 1000003 ^ n2) * 1000003 ^ n3) * 1000003 ^ this.resultListener.hashCode()) * 1000003 ^ this.errorListener.hashCode();
    }

    @Override
    public boolean outputCategoryMask() {
        return this.outputCategoryMask;
    }

    @Override
    public boolean outputConfidenceMasks() {
        return this.outputConfidenceMasks;
    }

    @Override
    public Optional<OutputHandler.ResultListener<ImageSegmenterResult, MPImage>> resultListener() {
        return this.resultListener;
    }

    @Override
    public String toString() {
        // Fields appear in constructor order, and an absent listener prints as Optional.empty.
        final String value = String.valueOf(this.baseOptions);
        final boolean b = this.outputConfidenceMasks;
        final boolean b2 = this.outputCategoryMask;
        final String value2 = String.valueOf(this.resultListener);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("InteractiveSegmenterLegacyOptions{baseOptions=");
        sb2.append(value);
        sb2.append(", outputConfidenceMasks=");
        sb2.append(b);
        sb2.append(", outputCategoryMask=");
        sb2.append(b2);
        sb2.append(", resultListener=");
        sb2.append(value2);
        sb2.append(", errorListener=");
        sb2.append(this.errorListener);
        sb2.append("}");
        return sb2.toString();
    }

    public static final class Builder extends InteractiveSegmenterLegacy.InteractiveSegmenterLegacyOptions.Builder
    {
        private BaseOptions baseOptions;
        private Optional<ErrorListener> errorListener;
        /**
         * Both flags are boxed so that null means never set, which autoBuild reports, while false
         * remains a valid explicit choice.
         */
        private Boolean outputCategoryMask;
        private Boolean outputConfidenceMasks;
        private Optional<OutputHandler.ResultListener<ImageSegmenterResult, MPImage>> resultListener;

        /**
         * These defaults make both listeners optional: autoBuild never checks them, and an
         * untouched builder yields Optional.empty() for each.
         */
        public Builder() {
            this.resultListener = Optional.empty();
            this.errorListener = Optional.empty();
        }

        @Override
        public InteractiveSegmenterLegacy.InteractiveSegmenterLegacyOptions autoBuild() {
            final String empty = "";
            String string = empty;
            // Required names are checked in the order baseOptions, outputConfidenceMasks,
            // outputCategoryMask. A builder given only base options therefore fails with both flag
            // names in the message.
            if (this.baseOptions == null) {
                string = " baseOptions";
            }
            String concat = string;
            if (this.outputConfidenceMasks == null) {
                concat = RequestHelpers.concat(string, " outputConfidenceMasks");
            }
            String concat2 = concat;
            if (this.outputCategoryMask == null) {
                concat2 = RequestHelpers.concat(concat, " outputCategoryMask");
            }
            if (concat2.isEmpty()) {
                return new AutoValue_InteractiveSegmenterLegacy_InteractiveSegmenterLegacyOptions(this.baseOptions, this.outputConfidenceMasks, this.outputCategoryMask, this.resultListener, this.errorListener);
            }
            final String s = "Missing required properties:" + concat2;
            throw new IllegalStateException(s);
        }

        @Override
        public InteractiveSegmenterLegacy.InteractiveSegmenterLegacyOptions.Builder setBaseOptions(final BaseOptions baseOptions) {
            // Null is rejected here at once, so the null check in autoBuild only catches a setter
            // that was never called.
            if (baseOptions != null) {
                this.baseOptions = baseOptions;
                return this;
            }
            throw new NullPointerException("Null baseOptions");
        }

        @Override
        public InteractiveSegmenterLegacy.InteractiveSegmenterLegacyOptions.Builder setErrorListener(final ErrorListener errorListener) {
            // Optional.of throws NullPointerException for a null listener, so this setter cannot
            // reset the listener to empty; a second call replaces the first.
            this.errorListener = Optional.of(errorListener);
            return this;
        }

        @Override
        public InteractiveSegmenterLegacy.InteractiveSegmenterLegacyOptions.Builder setOutputCategoryMask(final boolean b) {
            this.outputCategoryMask = b;
            return this;
        }

        @Override
        public InteractiveSegmenterLegacy.InteractiveSegmenterLegacyOptions.Builder setOutputConfidenceMasks(final boolean b) {
            // There is no validation, and the last call wins; an explicit false still counts as
            // set for autoBuild.
            this.outputConfidenceMasks = b;
            return this;
        }

        @Override
        public InteractiveSegmenterLegacy.InteractiveSegmenterLegacyOptions.Builder setResultListener(final OutputHandler.ResultListener<ImageSegmenterResult, MPImage> resultListener) {
            // As with setErrorListener, null throws NullPointerException and a later call replaces
            // the stored listener.
            this.resultListener = Optional.of(resultListener);
            return this;
        }
    }
}
