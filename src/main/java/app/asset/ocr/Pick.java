/*
 * Immutable value holding a chosen amount, a second BigDecimal, the OcrLine it came from, an
 * integer score and an anchor string, with equality, hashing and text form all built from those
 * five fields.
 */
package app.asset.ocr;

import java.math.BigDecimal;

import app.assets.OcrLine;

public final class Pick {
    public final BigDecimal amount;
    public final BigDecimal raw;
    public final OcrLine line;
    public final int score;
    public final String anchor;

    public Pick(BigDecimal amount, BigDecimal raw, OcrLine line, int score, String anchor) {
        this.amount = amount;
        this.raw = raw;
        this.line = line;
        this.score = score;
        this.anchor = anchor;
    }

    /**
     * Two picks are equal only when all five fields match; the fields are checked in declaration
     * order, and the first mismatch returns false, with score compared as a plain int.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pick)) {
            return false;
        }
        Pick other = (Pick) o;
        BigDecimal otherAmount = other.amount;
        if (!w3.i_2.a(this.amount, otherAmount)) {
            return false;
        }
        if (!w3.i_2.a(raw, other.raw)) {
            return false;
        }
        if (!w3.i_2.a(line, other.line)) {
            return false;
        }
        if (score != other.score) {
            return false;
        }
        if (!w3.i_2.a(anchor, other.anchor)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order: the running value is multiplied by 31 after amount,
     * raw and line, then score, the running value and 31 go to Hashes.mix, and the anchor's hash
     * is added last, so hashing covers the same five fields as equals.
     */
    @Override
    public final int hashCode() {
        int result = amount.hashCode() * 31;
        int withRaw = (raw.hashCode() + result) * 31;
        int withLine = (line.hashCode() + withRaw) * 31;
        int withScore = hashing.Hashes.mix(score, withLine, 31);
        return anchor.hashCode() + withScore;
    }

    /**
     * Gives text of the form Pick(amount=…, raw=…, line=…, score=…, anchor=…), where the anchor
     * and the closing parenthesis are passed to RequestHelpers.appendTwoStrings.
     */
    @Override
    public final String toString() {
        return RequestHelpers.appendTwoStrings(new StringBuilder("Pick(amount=").append(amount).append(", raw=").append(raw).append(", line=").append(line)
                .append(", score=").append(score).append(", anchor="), anchor, ")");
    }
}
