/*
 * Groups asset entries under an id and a capture time, and computes a total once, in the
 * constructor, by summing each entry's convertedAmount.
 */
package app.assets;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class AssetSnapshot {
    public final long id;
    public final long capturedAt;
    /**
     * A raw list whose elements are cast to AssetEntry while the constructor iterates it. Any
     * element of another type throws ClassCastException at construction.
     */
    public final ArrayList entries;
    public final BigDecimal total;

    public AssetSnapshot(long id, long capturedAt, ArrayList entries) {
        this.id = id;
        this.capturedAt = capturedAt;
        this.entries = entries;
        // An empty list leaves the total at BigDecimal.ZERO. Entries converting to 71.23 and 10.00
        // give 81.23. The total is not recomputed if the list changes later.
        BigDecimal total = BigDecimal.ZERO;
        for (AssetEntry entry : (ArrayList<AssetEntry>) entries) {
            total = total.add(entry.convertedAmount());
        }
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetSnapshot)) {
            return false;
        }
        AssetSnapshot assetSnapshot = (AssetSnapshot) obj;
        // The total is derived from the entries, so it is left out of equals, hashCode and
        // toString.
        return this.id == assetSnapshot.id && this.capturedAt == assetSnapshot.capturedAt && this.entries.equals(assetSnapshot.entries);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.capturedAt);
        return result * 31 + this.entries.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetSnapshot(id=");
        sb.append(this.id);
        sb.append(", capturedAt=");
        sb.append(this.capturedAt);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(")");
        return sb.toString();
    }
}
