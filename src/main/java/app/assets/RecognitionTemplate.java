/*
 * Immutable recognition template holding an id, kind and fingerprint strings, a source, a non-null
 * AssetType, a currency, an anchor text with x and y ratios, and a category id. Equality compares
 * all ten fields in declaration order and hashCode folds the same fields, so equal templates hash
 * alike.
 */
package app.assets;

import kotlin.jvm.internal.Intrinsics;
import util.Strings;

public final class RecognitionTemplate {
    public final long id;
    public final String kind;
    public final String fingerprint;
    public final String source;
    public final AssetType assetType;
    public final String currency;
    public final String anchorText;
    /**
     * Plain floats; nothing in this class bounds them to a range.
     */
    public final float xRatio;
    public final float yRatio;
    public final long categoryId;

    public RecognitionTemplate(long id, String kind, String fingerprint, String source, AssetType assetType, String currency, String anchorText, float xRatio, float yRatio, long categoryId) {
        // Only assetType is null-checked; the string fields may be null, and equals compares them
        // null-safely through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        this.id = id;
        this.kind = kind;
        this.fingerprint = fingerprint;
        this.source = source;
        this.assetType = assetType;
        this.currency = currency;
        this.anchorText = anchorText;
        this.xRatio = xRatio;
        this.yRatio = yRatio;
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecognitionTemplate)) return false;
        RecognitionTemplate other = (RecognitionTemplate) o;
        long id = other.id;
        // id is compared first, so two templates with identical content but different ids are
        // unequal.
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerprint, other.fingerprint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (this.assetType != other.assetType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchorText, other.anchorText)) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals reflexive for NaN ratios.
        if (Float.compare(this.xRatio, other.xRatio) != 0) {
            return false;
        }
        if (Float.compare(this.yRatio, other.yRatio) != 0) {
            return false;
        }
        return this.categoryId == other.categoryId;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds in kind, fingerprint, source, assetType, currency, anchorText,
        // both ratios and finally categoryId, in the same order that equals checks them.
        return Long.hashCode(this.categoryId) + Strings.hashFloat(this.yRatio, Strings.hashFloat(this.xRatio, Strings.hashString(this.anchorText, Strings.hashString(this.currency, (this.assetType.hashCode() + Strings.hashString(this.source, Strings.hashString(this.fingerprint, Strings.hashString(this.kind, Long.hashCode(this.id) * 31, 31), 31), 31)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RecognitionTemplate(id=" + this.id + ", kind=" + this.kind + ", fingerprint=" + this.fingerprint + ", source=" + this.source + ", assetType=" + this.assetType + ", currency=" + this.currency + ", anchorText=" + this.anchorText + ", xRatio=" + this.xRatio + ", yRatio=" + this.yRatio + ", categoryId=" + this.categoryId + ")";
    }
}
