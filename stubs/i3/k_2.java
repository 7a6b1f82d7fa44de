// Stand-in for kotlin.Triple under its obfuscated name: fields d, e, f. It extends base.ScoredEntry (fields
// score, amount, line, holding the same values), so a triple made here passes the (ScoredEntry) casts.
package i3;

public final class k_2 extends base.ScoredEntry {
    public final Object d;
    public final Object e;
    public final Object f;

    public k_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
