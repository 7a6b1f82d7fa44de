/*
 * Immutable record that holds a source, an asset type, a currency, two float ratios, a screenshot
 * reference, a float feature array, an OCR fingerprint string and a built-in flag. Equality,
 * hashing and toString treat the feature array by its contents, not by its identity.
 */
package app.assets;

import java.util.Arrays;
import java.util.Objects;

public final class AssetExample {
    public final long id;
    public final String source;
    public final AssetType assetType;
    public final String currency;
    public final float amountXRatio;
    public final float amountYRatio;
    public final String screenshotRef;
    /**
     * The constructor stores the caller's array as given, so later writes into that array change
     * what equals, hashCode and toString report.
     */
    public final float[] imageFeature;
    public final String ocrFingerprint;
    public final boolean builtIn;

    public AssetExample(long id, String source, AssetType assetType, String currency, float amountXRatio, float amountYRatio, String screenshotRef, float[] imageFeature, String ocrFingerprint, boolean builtIn) {
        this.id = id;
        this.source = source;
        this.assetType = assetType;
        this.currency = currency;
        this.amountXRatio = amountXRatio;
        this.amountYRatio = amountYRatio;
        this.screenshotRef = screenshotRef;
        this.imageFeature = imageFeature;
        this.ocrFingerprint = ocrFingerprint;
        this.builtIn = builtIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetExample)) {
            return false;
        }
        AssetExample assetExample = (AssetExample) obj;
        // Arrays.equals compares elements one by one, so two examples with separate arrays of the
        // same values are equal. The float ratios follow Float.compare rules, where NaN equals NaN
        // and 0.0f differs from -0.0f.
        return this.id == assetExample.id && Objects.equals(this.source, assetExample.source) && this.assetType == assetExample.assetType && Objects.equals(this.currency, assetExample.currency) && Float.compare(this.amountXRatio, assetExample.amountXRatio) == 0 && Float.compare(this.amountYRatio, assetExample.amountYRatio) == 0 && Objects.equals(this.screenshotRef, assetExample.screenshotRef) && Arrays.equals(this.imageFeature, assetExample.imageFeature) && Objects.equals(this.ocrFingerprint, assetExample.ocrFingerprint) && this.builtIn == assetExample.builtIn;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode pairs with the Arrays.equals call above, so equal contents give equal
        // hashes. A null array hashes to 0, but any null string field throws NullPointerException.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.assetType.hashCode();
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + Float.hashCode(this.amountXRatio);
        result = result * 31 + Float.hashCode(this.amountYRatio);
        result = result * 31 + this.screenshotRef.hashCode();
        result = result * 31 + Arrays.hashCode(this.imageFeature);
        result = result * 31 + this.ocrFingerprint.hashCode();
        return result * 31 + Boolean.hashCode(this.builtIn);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the values, such as [0.1, 0.2], instead of the array's identity
        // hash.
        String arrays = Arrays.toString(this.imageFeature);
        StringBuilder sb = new StringBuilder("AssetExample(id=");
        sb.append(this.id);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", assetType=");
        sb.append(this.assetType);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", amountXRatio=");
        sb.append(this.amountXRatio);
        sb.append(", amountYRatio=");
        sb.append(this.amountYRatio);
        sb.append(", screenshotRef=");
        sb.append(this.screenshotRef);
        sb.append(", imageFeature=");
        sb.append(arrays);
        sb.append(", ocrFingerprint=");
        sb.append(this.ocrFingerprint);
        sb.append(", builtIn=");
        sb.append(this.builtIn);
        sb.append(")");
        return sb.toString();
    }
}
