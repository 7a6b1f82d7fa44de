/*
 * Immutable value record for one bundled asset screenshot. It holds the asset path, a source
 * label, the asset type, a currency code, two float values and a '|'-separated fingerprint, and
 * gives field-by-field equality, a matching hash and a readable string form.
 */
package app.asset.ocr;

import app.assets.AssetType;
import A2.Strings;
import w3.Intrinsics;

public final class BuiltInExample {
    public final String path;
    public final String source;
    public final AssetType type;
    public final String currency;
    public final float x;
    public final float y;
    /**
     * Phrases joined by '|'; ExampleStore.tokenBigrams splits it at that character and builds
     * letter pairs from each phrase.
     */
    public final String fingerprint;

    public BuiltInExample(String path, String source, AssetType type, String currency, float x, float y,
            String fingerprint) {
        this.path = path;
        this.source = source;
        this.type = type;
        this.currency = currency;
        this.x = x;
        this.y = y;
        this.fingerprint = fingerprint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuiltInExample)) {
            return false;
        }
        BuiltInExample other = (BuiltInExample) o;
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        if (Float.compare(y, other.y) != 0) {
            return false;
        }
        return Intrinsics.areEqual(fingerprint, other.fingerprint);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the running value in the same order that equals compares them,
        // multiplying by 31 between fields.
        int result = path.hashCode() * 31;
        result = Strings.addStringHash(source, result, 31);
        result = (type.hashCode() + result) * 31;
        result = Strings.addStringHash(currency, result, 31);
        result = Strings.addFloatHash(x, result, 31);
        result = Strings.addFloatHash(y, result, 31);
        return fingerprint.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder ends with ", fingerprint=", and appendTwoStrings adds the fingerprint and
        // the closing parenthesis before returning the whole text.
        return RequestHelpers.appendTwoStrings(new StringBuilder("BuiltIn(path=").append(path).append(", source=")
                .append(source).append(", type=").append(type).append(", currency=").append(currency)
                .append(", x=").append(x).append(", y=").append(y).append(", fingerprint="), fingerprint, ")");
    }
}
