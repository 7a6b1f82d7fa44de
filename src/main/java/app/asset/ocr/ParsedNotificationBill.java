/*
 * Immutable result of reading one notification: the amount kept as text, a TransactionType, a
 * matter string and an evidence string. equals, hashCode and toString cover all four fields, so
 * two results with identical text compare equal.
 */
package app.asset.ocr;

import app.assets.TransactionType;
import hashing.Strings;

// ================= 解析结果数据类 =================
public final class ParsedNotificationBill {

    public final String amountText;

    public final TransactionType kind;

    public final String matter;

    public final String evidence;

    public ParsedNotificationBill(String amountText, TransactionType kind, String matter, String evidence) {
        this.amountText = amountText;
        this.kind = kind;
        this.matter = matter;
        this.evidence = evidence;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedNotificationBill)) {
            return false;
        }
        ParsedNotificationBill other = (ParsedNotificationBill) obj;
        // kind is compared by reference with ==, while the three strings are compared through
        // w3.i_2.a.
        return w3.i_2.a(this.amountText, other.amountText) && this.kind == other.kind && w3.i_2.a(this.matter, other.matter) && w3.i_2.a(this.evidence, other.evidence);
    }

    public int hashCode() {
        // Mixes the fields in the order amountText, kind, matter, evidence, with 31 as the
        // multiplier.
        return this.evidence.hashCode() + Strings.mixString(this.matter,
                (this.kind.hashCode() + (this.amountText.hashCode() * 31)) * 31, 31);
    }

    public String toString() {
        return "ParsedNotificationBill(amountText=" + this.amountText + ", kind=" + this.kind + ", matter=" + this.matter + ", evidence=" + this.evidence + ")";
    }
}
