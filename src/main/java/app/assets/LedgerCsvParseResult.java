/*
 * Immutable outcome of a CSV ledger parse: the accepted ImportedLedgerRow list and the number of
 * data rows that were rejected.
 */
package app.assets;

import java.util.List;

public final class LedgerCsvParseResult {
    /**
     * A raw List; equals compares it element by element, so both order and each row's full
     * equality matter.
     */
    public final List rows;
    /**
     * Never counts the header row.
     */
    public final int skipped;

    public LedgerCsvParseResult(List list, int i) {
        this.rows = list;
        this.skipped = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerCsvParseResult)) {
            return false;
        }
        LedgerCsvParseResult ledgerCsvParseResult = (LedgerCsvParseResult) obj;
        return this.rows.equals(ledgerCsvParseResult.rows) && this.skipped == ledgerCsvParseResult.skipped;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.skipped) + ((this.rows.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "LedgerCsvParseResult(rows=" + this.rows + ", skipped=" + this.skipped + ")";
    }
}
