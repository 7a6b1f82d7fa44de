/*
 * Immutable value record for one asset amount in a snapshot, with its source, type, currency, a
 * confidence score, an image label, evidence text and a conversion rate. convertedAmount scales
 * the amount by the rate, and AssetSnapshot sums these results into its total. Equality, hashing
 * and toString cover all ten fields.
 */
package app.assets;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

public final class AssetEntry {
    public final long id;
    public final long snapshotId;
    public final String source;
    public final AssetType type;
    public final BigDecimal amount;
    public final String currency;
    public final float confidence;
    public final String imageLabel;
    public final String evidence;
    public final BigDecimal cnyRate;

    public AssetEntry(long id, long snapshotId, String source, AssetType type, BigDecimal amount, String currency, float confidence, String imageLabel, String evidence, BigDecimal cnyRate) {
        this.id = id;
        this.snapshotId = snapshotId;
        this.source = source;
        this.type = type;
        this.amount = amount;
        this.currency = currency;
        this.confidence = confidence;
        this.imageLabel = imageLabel;
        this.evidence = evidence;
        this.cnyRate = cnyRate;
    }

    /**
     * Multiplies amount by cnyRate, then rounds to two decimal places with HALF_UP. For example,
     * 10 × 7.1234 = 71.2340 becomes 71.23, and 100.005 × 1 becomes 100.01. A null amount or rate
     * throws NullPointerException.
     */
    public final BigDecimal convertedAmount() {
        return this.amount.multiply(this.cnyRate).setScale(2, RoundingMode.HALF_UP);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetEntry)) {
            return false;
        }
        AssetEntry assetEntry = (AssetEntry) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // BigDecimal.equals also compares scale, so amounts 1.0 and 1.00 are unequal.
        return this.id == assetEntry.id && this.snapshotId == assetEntry.snapshotId && Objects.equals(this.source, assetEntry.source) && this.type == assetEntry.type && Objects.equals(this.amount, assetEntry.amount) && Objects.equals(this.currency, assetEntry.currency) && Float.compare(this.confidence, assetEntry.confidence) == 0 && Objects.equals(this.imageLabel, assetEntry.imageLabel) && Objects.equals(this.evidence, assetEntry.evidence) && Objects.equals(this.cnyRate, assetEntry.cnyRate);
    }

    @Override
    public final int hashCode() {
        // Every reference field is dereferenced directly, so a null field throws
        // NullPointerException here, while equals accepts nulls through Objects.equals.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.snapshotId);
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + Float.hashCode(this.confidence);
        result = result * 31 + this.imageLabel.hashCode();
        result = result * 31 + this.evidence.hashCode();
        return result * 31 + this.cnyRate.hashCode();
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order as AssetEntry(id=..., ...) and shows BigDecimal
        // values in their toString form.
        StringBuilder sb = new StringBuilder("AssetEntry(id=");
        sb.append(this.id);
        sb.append(", snapshotId=");
        sb.append(this.snapshotId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", imageLabel=");
        sb.append(this.imageLabel);
        sb.append(", evidence=");
        sb.append(this.evidence);
        sb.append(", cnyRate=");
        sb.append(this.cnyRate);
        sb.append(")");
        return sb.toString();
    }
}
