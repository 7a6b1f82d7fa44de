/*
 * Immutable value record for one bundled expense screenshot, keeping its asset path, merchant,
 * category, two float values and '|'-separated fingerprint. The transaction kind and currency are
 * not stored but fixed, and both hashCode and toString include them as constants.
 */
package app.asset.ocr;

import app.assets.TransactionType;
import A2.Strings;

/**
 * A bundled expense screenshot; every built-in transaction is an expense in CNY.
 */
public final class BuiltInTransactionExample {
    public final String path;
    public final String merchant;
    public final String category;
    public final float x;
    public final float y;
    public final String fingerprint;

    public BuiltInTransactionExample(String path, String merchant, String category, float x, float y,
            String fingerprint) {
        this.path = path;
        this.merchant = merchant;
        this.category = category;
        this.x = x;
        this.y = y;
        this.fingerprint = fingerprint;
    }

    /**
     * Compares only the six stored fields, since kind and currency are the same for every
     * instance. Each String field is dereferenced directly, so all of them must be non-null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuiltInTransactionExample)) {
            return false;
        }
        BuiltInTransactionExample other = (BuiltInTransactionExample) o;
        if (!path.equals(other.path)) {
            return false;
        }
        if (!merchant.equals(other.merchant)) {
            return false;
        }
        if (!category.equals(other.category)) {
            return false;
        }
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        if (Float.compare(y, other.y) != 0) {
            return false;
        }
        return fingerprint.equals(other.fingerprint);
    }

    @Override
    public final int hashCode() {
        // Hashes as if the record had kind and currency fields: the EXPENSE hash and the currency
        // constant are folded in between category and x, where such fields would sit.
        int result = path.hashCode() * 31;
        result = Strings.addStringHash(merchant, result, 31);
        result = Strings.addStringHash(category, result, 31);
        // 66894 is the hash code of the fixed currency "CNY"
        result = ((TransactionType.EXPENSE.hashCode() + result) * 31 + 66894) * 31;
        result = Strings.addFloatHash(x, result, 31);
        result = Strings.addFloatHash(y, result, 31);
        return fingerprint.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the fixed kind and the literal currency=CNY between category and x, then lets
        // appendTwoStrings add the fingerprint and the closing parenthesis.
        return RequestHelpers.appendTwoStrings(new StringBuilder("BuiltInTransaction(path=").append(path)
                .append(", merchant=").append(merchant).append(", category=").append(category).append(", kind=")
                .append(TransactionType.EXPENSE).append(", currency=CNY, x=").append(x).append(", y=").append(y)
                .append(", fingerprint="), fingerprint, ")");
    }
}
