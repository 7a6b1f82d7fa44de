/*
 * Immutable exchange-rate record holding a currency code, a BigDecimal rate in cnyRate, an update
 * timestamp and a source label. Two records are equal only when all four fields match, and
 * hashCode folds the same four fields.
 */
package app.assets;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;
import util.Strings;

public final class FxRate {
    public final String currency;
    public final BigDecimal cnyRate;
    public final long updatedAt;
    public final String source;

    public FxRate(String currency, BigDecimal cnyRate, long updatedAt, String source) {
        // Only currency is rejected when null; rate, timestamp and source are stored as given.
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.currency = currency;
        this.cnyRate = cnyRate;
        this.updatedAt = updatedAt;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FxRate)) return false;
        FxRate other = (FxRate) o;
        String currency = other.currency;
        if (!Intrinsics.areEqual(this.currency, currency)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so rates of 7.1 and 7.10 make two otherwise
        // identical records unequal.
        if (!Intrinsics.areEqual(this.cnyRate, other.cnyRate)) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() + Strings.hashLong(this.updatedAt, (this.cnyRate.hashCode() + (this.currency.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FxRate(currency=" + this.currency + ", cnyRate=" + this.cnyRate + ", updatedAt=" + this.updatedAt + ", source=" + this.source + ")";
    }
}
