/*
 * Immutable value pairing an amount found in OCR text with its integer score, the OCR line it came
 * from and an anchor string. Equality covers all four fields, and hashCode folds them in the order
 * score, amount, line, anchor, multiplying by 31 at each step.
 */
package app.asset.ocr;

import app.assets.OcrLine;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class Candidate {
    public final BigDecimal amount;
    public final String anchor;
    public final OcrLine line;
    public final int score;

    /**
     * Only anchor is null-checked. amount and line may arrive null, which equals tolerates through
     * Intrinsics.areEqual, but hashCode calls hashCode on both and needs them non-null.
     */
    public Candidate(int score, BigDecimal amount, OcrLine line, String anchor) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        this.score = score;
        this.amount = amount;
        this.line = line;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) obj;
        if (this.score != candidate.score) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, candidate.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, candidate.line)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchor, candidate.anchor);
    }

    @Override
    public final int hashCode() {
        return this.anchor.hashCode() + ((this.line.hashCode() + ((this.amount.hashCode() + (Integer.hashCode(this.score) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Candidate(score=" + this.score + ", amount=" + this.amount + ", line=" + this.line + ", anchor=" + this.anchor + ")";
    }
}
