/*
 * Immutable pair of a TransactionExample and its float score, with equality and hashing over both.
 */
package app.asset.ocr;

import app.assets.TransactionExample;
import w3.Intrinsics;

public final class ScoredExample {
    public final TransactionExample example;
    public final float score;

    public ScoredExample(TransactionExample example, float score) {
        this.example = example;
        this.score = score;
    }

    /**
     * Scores are compared with Float.compare, so NaN equals NaN and 0.0F differs from -0.0F, in
     * line with Float.hashCode below.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoredExample)) {
            return false;
        }
        ScoredExample other = (ScoredExample) o;
        if (!Intrinsics.areEqual(example, other.example)) {
            return false;
        }
        return Float.compare(score, other.score) == 0;
    }

    @Override
    public final int hashCode() {
        // example must be non-null here, because its hashCode is called directly.
        int result = example.hashCode() * 31;
        return Float.hashCode(score) + result;
    }

    @Override
    public final String toString() {
        return "Scored(example=" + example + ", score=" + score + ")";
    }
}
