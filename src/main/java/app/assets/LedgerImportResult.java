/*
 * Immutable tally of a ledger import: how many entries were imported and how many were counted as
 * duplicates; two results are equal when both counts match.
 */
package app.assets;

public final class LedgerImportResult {
    public final int imported;
    public final int duplicates;

    public LedgerImportResult(int imported, int duplicates) {
        this.imported = imported;
        this.duplicates = duplicates;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LedgerImportResult)) return false;
        LedgerImportResult other = (LedgerImportResult) o;
        int imported = other.imported;
        if (this.imported != imported) {
            return false;
        }
        return this.duplicates == other.duplicates;
    }

    @Override
    public final int hashCode() {
        // imported times 31 plus duplicates, so the pairs 1/2 and 2/1 hash to 33 and 63.
        return Integer.hashCode(this.duplicates) + Integer.hashCode(this.imported) * 31;
    }

    @Override
    public final String toString() {
        return "LedgerImportResult(imported=" + this.imported + ", duplicates=" + this.duplicates + ")";
    }
}
