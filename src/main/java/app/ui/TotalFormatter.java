/*
 * Serves two uses selected by kind: kind 0 formats a total for a list of asset entries, and every
 * other kind draws the stored text as a Compose text element. Kinds 1 and 2 draw it with default
 * styling, while kind 3 and any higher value draw it at size 11. LedgerScreen uses kinds 3 and 4
 * for its chip labels.
 */
package app.ui;

import R.z3_2;

import app.assets.AssetEntry;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

public final class TotalFormatter implements v3.Function2 {
    public final int kind;
    public final String text;

    public TotalFormatter(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                List entries = (List) p1;
                BigDecimal bigDecimal = (BigDecimal) p2;
                w3.i_2.e(entries, "entries");
                w3.i_2.e(bigDecimal, "cny");
                String str = this.text;
                // When text is non-null, the entries' amounts are summed starting from zero and
                // formatted with text. For example, 10.50 and -2.25 give 8.25, and an empty list
                // gives zero. When text is null, the entries are ignored and the cny value is
                // formatted instead.
                if (str != null) {
                    BigDecimal total = BigDecimal.ZERO;
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        w3.i_2.b(total);
                        total = total.add(((AssetEntry) it.next()).amount);
                        w3.i_2.d(total, "add(...)");
                    }
                    w3.i_2.d(total, "fold(...)");
                    return BillScreenKt.formatAmount(total, str);
                }
                return BillScreenKt.formatCny(bigDecimal);
            case 1:
                U.p_2 composer = (U.p_2) p1;
                // Same skip rule as the other composables: composer.L() replaces drawing only when
                // the low two bits of the mask equal 2 and composer.x() is true.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    z3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return i3.m_2.a;
            case 2:
                U.p_2 composer2 = (U.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.x()) {
                    z3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return i3.m_2.a;
            case 3:
                U.p_2 composer3 = (U.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.x()) {
                    z3_2.b(this.text, null, 0L, r2.U_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                } else {
                    composer3.L();
                }
                return i3.m_2.a;
            default:
                U.p_2 composer4 = (U.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.x()) {
                    z3_2.b(this.text, null, 0L, r2.U_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                } else {
                    composer4.L();
                }
                return i3.m_2.a;
        }
    }
}
