/*
 * Immutable row that LedgerCsvParser.parse builds for each accepted data line: an occurrence time,
 * a TransactionType kind, a category name, an amount with its currency code, a nullable second
 * amount, and free-text account, merchant and note. Equality compares every field, and hashCode
 * folds the same fields in declaration order so equal rows hash alike.
 */
package app.assets;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;
import util.Strings;

public final class ImportedLedgerRow {
    /**
     * Holds epoch milliseconds, as returned by Date.getTime in the parser.
     */
    public final long occurredAt;
    public final TransactionType kind;
    public final String categoryName;
    public final BigDecimal amount;
    public final String currency;
    /**
     * Null when the parser finds no such column or cannot parse its cell; otherwise the parser
     * stores an absolute value.
     */
    public final BigDecimal cnyAmount;
    public final String accountName;
    public final String merchant;
    public final String note;

    public ImportedLedgerRow(long occurredAt, TransactionType kind, String categoryName, BigDecimal amount, String currency, BigDecimal cnyAmount, String accountName, String merchant, String note) {
        // These four strings must be non-null; the parser always passes trimmed text, using an
        // empty string when a column is absent or a row is too short.
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(merchant, "merchant");
        Intrinsics.checkNotNullParameter(note, "note");
        this.occurredAt = occurredAt;
        this.kind = kind;
        this.categoryName = categoryName;
        this.amount = amount;
        this.currency = currency;
        this.cnyAmount = cnyAmount;
        this.accountName = accountName;
        this.merchant = merchant;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImportedLedgerRow)) return false;
        ImportedLedgerRow other = (ImportedLedgerRow) o;
        long occurredAt = other.occurredAt;
        if (this.occurredAt != occurredAt) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) {
            return false;
        }
        // BigDecimal equality includes scale, so amounts of 12.5 and 12.50 make two imported rows
        // unequal.
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cnyAmount, other.cnyAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountName, other.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchant, other.merchant)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, other.note);
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.occurredAt) * 31;
        int i1 = (this.kind.hashCode() + i) * 31;
        int f = Strings.hashString(this.categoryName, i1, 31);
        int i2 = (this.amount.hashCode() + f) * 31;
        int f1 = Strings.hashString(this.currency, i2, 31);
        BigDecimal cnyAmount = this.cnyAmount;
        // cnyAmount is the only field given a null branch here, contributing 0 when absent, which
        // matches the nullable value the parser can produce.
        int i3 = (f1 + (cnyAmount == null ? 0 : cnyAmount.hashCode())) * 31;
        return this.note.hashCode() + Strings.hashString(this.merchant, Strings.hashString(this.accountName, i3, 31), 31);
    }

    @Override
    public final String toString() {
        return "ImportedLedgerRow(occurredAt=" + this.occurredAt + ", kind=" + this.kind + ", categoryName=" + this.categoryName + ", amount=" + this.amount + ", currency=" + this.currency + ", cnyAmount=" + this.cnyAmount + ", accountName=" + this.accountName + ", merchant=" + this.merchant + ", note=" + this.note + ")";
    }
}
