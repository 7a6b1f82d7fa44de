/*
 * Immutable ledger entry holding an id, a TransactionType kind, an amount and currency with a
 * second BigDecimal amount, a category id and name, an account name, an occurrence time, a note, a
 * merchant, a sourceImage string and a pending flag. Equality checks all thirteen fields in
 * declaration order, and hashCode folds them in the same order, so equal entries hash alike.
 */
package app.assets;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;
import util.Strings;

public final class LedgerEntry {
    public final long id;
    public final TransactionType kind;
    public final BigDecimal amount;
    public final String currency;
    public final BigDecimal cnyAmount;
    /**
     * categoryId and categoryName are separate fields, and equality needs both to match, so a
     * renamed category with the same id still makes two entries unequal.
     */
    public final long categoryId;
    public final String categoryName;
    public final String accountName;
    public final long occurredAt;
    public final String note;
    public final String merchant;
    public final String sourceImage;
    public final boolean pending;

    public LedgerEntry(long id, TransactionType kind, BigDecimal amount, String currency, BigDecimal cnyAmount, long categoryId, String categoryName, String accountName, long occurredAt, String note, String merchant, String sourceImage, boolean pending) {
        // Only kind is checked for null; every other reference field is stored as passed.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.kind = kind;
        this.amount = amount;
        this.currency = currency;
        this.cnyAmount = cnyAmount;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.accountName = accountName;
        this.occurredAt = occurredAt;
        this.note = note;
        this.merchant = merchant;
        this.sourceImage = sourceImage;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LedgerEntry)) return false;
        LedgerEntry other = (LedgerEntry) o;
        long id = other.id;
        // id is compared first, so entries with different ids are never equal even when their
        // contents are identical.
        if (this.id != id) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        // BigDecimal.equals counts scale, so amounts of 100 and 100.00 differ here.
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cnyAmount, other.cnyAmount)) {
            return false;
        }
        if (this.categoryId != other.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountName, other.accountName)) {
            return false;
        }
        if (this.occurredAt != other.occurredAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchant, other.merchant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceImage, other.sourceImage)) {
            return false;
        }
        // pending is part of equality, so the same entry before and after its flag changes
        // compares unequal.
        return this.pending == other.pending;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.pending) + Strings.hashString(this.sourceImage, Strings.hashString(this.merchant, Strings.hashString(this.note, Strings.hashLong(this.occurredAt, Strings.hashString(this.accountName, Strings.hashString(this.categoryName, Strings.hashLong(this.categoryId, (this.cnyAmount.hashCode() + Strings.hashString(this.currency, (this.amount.hashCode() + ((this.kind.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31, 31)) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order; null references print as 'null'.
        return "LedgerEntry(id=" + this.id + ", kind=" + this.kind + ", amount=" + this.amount + ", currency=" + this.currency + ", cnyAmount=" + this.cnyAmount + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", accountName=" + this.accountName + ", occurredAt=" + this.occurredAt + ", note=" + this.note + ", merchant=" + this.merchant + ", sourceImage=" + this.sourceImage + ", pending=" + this.pending + ")";
    }
}
