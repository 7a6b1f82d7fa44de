package app.asset.ocr;

import app.assets.OcrLine;

import java.math.BigDecimal;

/**
 * One amount found in a bill screenshot with its score: absAmount is its size, amount keeps the
 * sign it was written with (a leading minus marks an expense), reason says what scored it.
 */
public final class ScoredEntry {
    public final BigDecimal absAmount;
    public final BigDecimal amount;
    public final OcrLine line;
    public final int score;
    public final String reason;

    public ScoredEntry(BigDecimal absAmount, BigDecimal amount, OcrLine line, int score, String reason) {
        this.absAmount = absAmount;
        this.amount = amount;
        this.line = line;
        this.score = score;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "ScoredEntry(amount=" + this.amount + ", score=" + this.score + ", reason=" + this.reason + ")";
    }
}
