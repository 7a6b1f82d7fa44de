/*
 * Compares pairs of values for sorting, with the element type and key chosen by order: i3.f_2
 * elements by their e field cast to BigDecimal, AssetSnapshot elements by capturedAt, or
 * LedgerEntry elements by cnyAmount, each through N4.a.
 */
package app.ui;

import java.math.BigDecimal;
import java.util.Comparator;

import app.assets.AssetSnapshot;
import app.assets.LedgerEntry;
import r2.N4;

public final class SortComparator implements Comparator {
    public final int order;

    public SortComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (this.order) {
            case 0:
                // Cases 0, 2, 4 and the default give N4.a the key of o2 first; cases 1 and 3 give
                // the key of o first.
                BigDecimal t = (BigDecimal) ((i3.f_2) o2).e;
                BigDecimal it = (BigDecimal) ((i3.f_2) o).e;
                return N4.a(t, it);
            case 1:
                Comparable time = ((AssetSnapshot) o).capturedAt;
                return N4.a(time, ((AssetSnapshot) o2).capturedAt);
            case 2:
                AssetSnapshot it2 = (AssetSnapshot) o2;
                Comparable t2 = ((AssetSnapshot) o).capturedAt;
                return N4.a(it2.capturedAt, t2);
            case 3:
                Comparable time2 = ((AssetSnapshot) o).capturedAt;
                return N4.a(time2, ((AssetSnapshot) o2).capturedAt);
            case 4:
                BigDecimal t3 = (BigDecimal) ((i3.f_2) o2).e;
                BigDecimal it3 = (BigDecimal) ((i3.f_2) o).e;
                return N4.a(t3, it3);
            // Any order outside 0 to 4 lands here and expects LedgerEntry elements, or the cast
            // throws ClassCastException.
            default:
                BigDecimal time3 = ((LedgerEntry) o2).cnyAmount;
                return N4.a(time3, ((LedgerEntry) o).cnyAmount);
        }
    }
}
